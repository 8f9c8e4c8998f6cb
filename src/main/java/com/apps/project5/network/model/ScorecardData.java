/*
 * Holds one scorecard object: a balls list plus strings for dayno, two scores, two nations, two
 * run rates, two required rates, a status and a message, each read through a plain getter.
 */
package com.apps.project5.network.model;

import java.util.List;

public class ScorecardData {
    public Data data;
    /**
     * Returns the field as held, so the result is null when no data object was set.
     */
    public Data getData() { return data; }
    public static class Data {
        public List<String> balls;
        public String dayno, score1, score2, spnballrunningstatus, spnmessage, spnnation1, spnnation2, spnreqrate1, spnreqrate2, spnrunrate1, spnrunrate2;
        /**
         * Each getter returns the stored reference unchanged, so a missing field reads as null
         * rather than an empty string or list.
         */
        public List<String> getBalls() { return balls; }
        public String getDayno() { return dayno; }
        public String getScore1() { return score1; }
        public String getScore2() { return score2; }
        public String getSpnballrunningstatus() { return spnballrunningstatus; }
        public String getSpnmessage() { return spnmessage; }
        public String getSpnnation1() { return spnnation1; }
        public String getSpnnation2() { return spnnation2; }
        public String getSpnreqrate1() { return spnreqrate1; }
        public String getSpnreqrate2() { return spnreqrate2; }
        public String getSpnrunrate1() { return spnrunrate1; }
        public String getSpnrunrate2() { return spnrunrate2; }
    }
}
