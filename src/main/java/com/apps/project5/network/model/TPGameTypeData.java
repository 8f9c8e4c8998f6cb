package com.apps.project5.network.model;

public class TPGameTypeData {
    public int status;
    public static class Datum {
        public String gtype;
    }
}
