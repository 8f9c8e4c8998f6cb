/*
 * Reply holding two lists: bet rows with nat, btype, urate and amt, and sportbet rows with an
 * Integer sid and amt. Fancy has the sportbet shape plus subid.
 */
package com.apps.project5.network.model;

import java.util.List;

public class CasinoBookData {
    public int status;
    public Data data;
    public static class Data {
        public List<Bet> bet;
        public List<Sportbet> sportbet;
        public static class Sportbet {
            public Integer sid;
            public double amt;
        }
        public static class Bet {
            public String nat;
            public String btype;
            public double urate;
            public double amt;
        }
        public static class Fancy {
            public Integer sid;
            public Integer subid;
            public double amt;
        }
    }
}
