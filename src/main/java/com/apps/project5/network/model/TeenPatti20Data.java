/*
 * Adds a data object to BaseResponse. It holds mid, gtype, grp, card and lt, and a sub list of
 * entries, each with its own prices, limits, gstatus and odds list.
 */
package com.apps.project5.network.model;

import java.util.List;

public class TeenPatti20Data extends BaseResponse {
    public Data data;
    public static class Data {
        public List<Sub> sub;
        public Long mid;
        public String gtype, grp, card;
        public Integer lt;
        public static class Sub {
            public Double b;
            public Double l;
            public Double bbhav;
            public Double lbhav;
            public String marketId;
            /**
             * max and min are primitives and read 0.0 when absent, while b, l, bbhav, lbhav and
             * rate are boxed and may be null.
             */
            public double max;
            public double min;
            public int nFancyOddsSelectedPosition;
            public String nat;
            public List<Odd> odds;
            public Double rate;
            public Integer sid;
            public String subtype;
            public String ucard;
            /** The runner's status in the round: "OPEN", or another word (SUSPENDED) while it takes no bets. */
            public String gstatus;
            /**
             * Each Odd has its own b, l, nat, sid and ssid; unlike in Sub, its rate is a primitive
             * double.
             */
            public static class Odd {
                public Double b, l;
                public double rate;
                public String nat;
                public Integer sid, ssid;
            }
        }
        public static class Child {
            public double b;
            public double l;
        }
    }
}
