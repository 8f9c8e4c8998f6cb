/*
 * Holds a status and a list of entries with cid, gmid and gname; iPosition is the only field with
 * accessors.
 */
package com.apps.project5.network.model;

import java.util.List;

public class SlotListData {
    public int status;
    public List<Datum> data;
    public static class Datum {
        /**
         * Boxed, so it can be null, unlike iPosition, which defaults to 0.
         */
        public Integer cid;
        public String gmid;
        public String gname;
        public int iPosition;
        public int getIPosition() { return iPosition; }
        public void setIPosition(int iPosition) { this.iPosition = iPosition; }
    }
}
