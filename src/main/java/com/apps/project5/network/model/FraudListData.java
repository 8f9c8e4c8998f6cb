/*
 * Reply whose data.t1 lists rows with ename, mname, stime and entdt strings, a Double amt and a
 * Long mid.
 */
package com.apps.project5.network.model;

import java.util.List;

public class FraudListData {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1;
        public static class T1 {
            public String ename, mname, stime, entdt;
            public Double amt;
            public Long mid;
        }
    }
}
