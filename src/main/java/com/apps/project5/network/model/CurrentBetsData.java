/*
 * Reply listing bets with amt, btype, nat and pdt. actionChecked is a flag with a getter and is
 * false unless set.
 */
package com.apps.project5.network.model;

import java.util.List;

public class CurrentBetsData {
    public int status;
    public List<Datum> data;
    public static class Datum {
        public Double amt;
        public String btype, nat;
        public String pdt;
        public boolean actionChecked;
        public boolean getActionChecked() { return actionChecked; }
    }
}
