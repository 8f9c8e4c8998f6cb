package vtrap;

/** The screen MainDetailFragment names for Virtual Dragon Tiger Lion 20-20 (code vdtl20): the Dragon Tiger Lion screen. */
public class TableModel extends dtl.PermissionSets {
}
