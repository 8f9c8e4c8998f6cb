/*
 * Holds a status and four lists. sportbet and fancy are each a mid with sid and amt rows, bfbet
 * holds rows with gtype, mid, pid, nat and amt, and bet reuses the bfbet row type. e_2.B writes
 * the whole object with Gson under USER_BOOK, and e_2.i clears it.
 */
package com.apps.project5.network.model;

import java.util.List;

public class UserBookData {
    public int status;
    public Data data;
    public static class Data {
        public List<Sportbet> sportbet;
        public List<Fancy> fancy;
        public List<Bet> bet;
        public List<Bfbet> bfbet;
        public static class Bfbet {
            public List<Sdatum> sdata;
            public static class Sdatum {
                public String gtype;
                public Long mid;
                public Long pid;
                public String nat;
                public Double amt;
            }
        }
        public static class Sportbet {
            public Long mid;
            public List<Sdatum_> sdata;
            public static class Sdatum_ {
                public Double amt;
                public Integer sid;
            }
        }
        public static class Fancy {
            public Long mid;
            public List<Sdatum__> sdata;
            public static class Sdatum__ {
                public Double amt;
                public Integer sid;
            }
        }
        public static class Bet {
            /**
             * Shares Bfbet.Sdatum, so any change to that class changes the rows of both lists.
             */
            public List<Bfbet.Sdatum> sdata;
        }
    }
}
