/*
 * Reply whose data.t1 holds card and gameType strings, the Integers ft and lt, and the iplay flag.
 */
package com.apps.project5.network.model;

public class CricketVData {
    public int status;
    public Data data;
    public static class Data {
        public T1 t1;
        public static class T1 {
            public String card, gameType;
            public Integer ft, lt;
            public boolean iplay;
        }
    }
}
