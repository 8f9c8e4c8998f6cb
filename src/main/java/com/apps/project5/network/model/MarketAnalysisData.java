/*
 * Reply whose data holds three lists, t1, t2 and t3, all made of T1 rows with listType, ename,
 * exp, etid and gmid.
 */
package com.apps.project5.network.model;

import java.util.List;

public class MarketAnalysisData {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1, t2, t3;
        public static class T1 {
            public String listType, ename;
            public double exp;
            public int etid, gmid;
        }
    }
}
