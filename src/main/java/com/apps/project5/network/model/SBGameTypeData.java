package com.apps.project5.network.model;

public class SBGameTypeData {
    public int status;
    public static class Datum {
        public String gtype;
    }
}
