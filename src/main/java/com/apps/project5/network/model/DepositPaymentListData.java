/*
 * Reply whose data.t1 lists payment methods, each with a pname, minb and maxb bounds, and an
 * svalid flag.
 */
package com.apps.project5.network.model;

import java.util.List;

public class DepositPaymentListData {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1;
        public static class T1 {
            public int minb, maxb;
            public boolean svalid;
            public String pname;
            /**
             * iPosition has a getter and a setter, and it is 0 unless set.
             */
            public int iPosition;
            public int getIPosition() { return iPosition; }
            public void setIPosition(int iPosition) { this.iPosition = iPosition; }
        }
    }
}
