package dum10;

/** 10 ka dum (code dum10): the markets as subtype rows with the cards, as on the race2 screen. */
public class Dum10Fragment extends app.casino.ui2.CasinoGridFragment {
}
