package com.apps.project5.network.model;

public class LastResultsData {
    public static class Data {
        public static class Re {
            public String mid;
        }
    }
}
