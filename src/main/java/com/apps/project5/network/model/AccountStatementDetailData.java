/*
 * Detail reply: t1 holds the round strings mid, card, rdesc, gtype, win and dServer, and t2 lists
 * bet rows with gsubname, points, amounts and win figures.
 */
package com.apps.project5.network.model;

import java.util.List;

public class AccountStatementDetailData {
    public int status;
    public Data data;
    public static class Data {
        public T1 t1;
        public List<T2> t2;
        public static class T1 {
            public String mid, card, rdesc, gtype, win, dServer;
            public String getGtype() { return gtype; }
            public String getDServer() { return dServer; }
        }
        public static class T2 {
            public String gsubname;
            public Double upoint;
            public Double apoint;
            public Double bamt;
            public double maxwinloss;
            public double winamt;
            /**
             * Unlike the other T2 fields, which are read directly, position is reached through a
             * getter and a setter.
             */
            public int position;
            public String tid;
            public int getPosition() { return position; }
            public void setPosition(int position) { this.position = position; }
        }
    }
}
