/*
 * Holds a status and a data object whose t1 list gives entries with gname, imgpath, gtype, cid and
 * scid strings.
 */
package com.apps.project5.network.model.dcasino;

import java.util.List;

public class DCasinoTableListData {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1;
        public static class T1 {
            public String gname, imgpath, gtype, cid, scid;
            public int iPosition;
            /**
             * There is a setter only; iPosition itself is public and defaults to 0.
             */
            public void setIPosition(int iPosition) { this.iPosition = iPosition; }
        }
    }
}
