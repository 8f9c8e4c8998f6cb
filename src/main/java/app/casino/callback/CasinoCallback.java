package app.casino.callback;

// State callback of a casino table screen, held by its binding.
public interface CasinoCallback {
}
