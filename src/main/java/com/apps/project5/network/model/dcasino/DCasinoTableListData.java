package com.apps.project5.network.model.dcasino;

public class DCasinoTableListData {
    public static class Data {
        public static class T1 {
            public String gname, imgpath;
            public int iPosition;
            public void setIPosition(int iPosition) { this.iPosition = iPosition; }
        }
    }
}
