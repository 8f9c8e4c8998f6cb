/*
 * Holds a status and a list of search hits, each with etid, gmid, etype and ename.
 */
package com.apps.project5.network.model;

import java.util.List;

public class SearchGameData {
    public int status;
    public List<Datum> data;
    public static class Datum {
        public int etid;
        public int gmid;
        public String etype;
        public String ename;
    }
}
