package belvano;

import base.BaseFragment;

/** Casino bet dialog: its CasinoPlaceBetData reply (ResponseDispatcher kind 12) shows the message and closes it. */
public class CasinoBelvaNo extends BaseFragment {
}
