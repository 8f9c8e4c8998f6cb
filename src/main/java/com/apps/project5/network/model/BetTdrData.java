/*
 * Reply with status, msg and a data object holding bdelay and the amounts uamt, tamt and urate.
 */
package com.apps.project5.network.model;

public class BetTdrData {
    public int status;
    public String msg;
    public Data data;
    public static class Data {
        public Integer bdelay;
        public Double uamt, tamt, urate;
    }
}
