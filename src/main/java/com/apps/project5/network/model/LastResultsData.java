package com.apps.project5.network.model;

import java.util.List;

public class LastResultsData {
    public int status;
    public Data data;

    public static class Data {
        public List<Re> res;

        /** A past round: its id (mid "-1" is the chip that opens all results) and its winner. */
        public static class Re {
            public String mid;
            public String nat;
        }
    }
}
