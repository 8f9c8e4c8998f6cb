/*
 * Reply whose data.t1 lists events with gtype, ename and stime strings and the ints etid and gmid.
 */
package com.apps.project5.network.model;

import java.util.List;

public class HighlightDataNew {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1;
        public static class T1 {
            public String gtype, ename, stime;
            public int etid, gmid;
        }
    }
}
