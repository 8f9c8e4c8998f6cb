package com.apps.project5.network.model;

import java.util.List;

public class LastResultsData {
    public int status;
    public Data data;

    public static class Data {
        public List<Re> res;

        public static class Re {
            public String mid;
        }
    }
}
