/*
 * Reply listing result entries, each with a mid and a cType read through getcType.
 */
package com.apps.project5.network.model;

import java.util.List;

public class CasinoResultsListData {
    public int status;
    public List<Datum> data;
    public static class Datum {
        public String cType;
        public String mid;
        public String getcType() { return cType; }
    }
}
