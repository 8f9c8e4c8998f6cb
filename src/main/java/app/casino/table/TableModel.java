package app.casino.table;

// Table model of a casino screen, held by its binding.
public class TableModel {
}
