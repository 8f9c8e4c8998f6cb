/*
 * Holds a status and a list of report rows with name, type and id strings, amounts, a rate and a
 * winloss string.
 */
package com.apps.project5.network.model;

import java.util.List;

public class TPReportData {
    public int status;
    public List<Datum> data;
    public static class Datum {
        /**
         * amt, rate and tslot are boxed and may be null; tip and total are primitives that default
         * to 0.
         */
        public Float amt;
        public String ctype;
        public String edt;
        public String gname;
        public String gtype;
        public String mname;
        public Double rate;
        public String refid;
        public String rid;
        public String tid;
        public float tip;
        public float total;
        public Integer tslot;
        public String ttype;
        public String winloss;
    }
}
