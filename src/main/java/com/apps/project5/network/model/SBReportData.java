/*
 * Declares only the nested Datum row type; the outer class has no fields.
 */
package com.apps.project5.network.model;

public class SBReportData {
    public static class Datum {
        public String tname;
        /**
         * The boxed fields amt, rid and total stay null when unset, and unboxing a null one
         * throws.
         */
        public Float amt;
        public String edt;
        public Long rid;
        public String btid;
        public Float total;
    }
}
