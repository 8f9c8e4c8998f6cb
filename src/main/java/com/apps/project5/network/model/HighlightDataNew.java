package com.apps.project5.network.model;

public class HighlightDataNew {
    public static class Data {
        public static class T1 {
            public String gtype;
        }
    }
}
