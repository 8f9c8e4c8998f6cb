/*
 * Reply with an isLineMarket flag and a list of run strings, each paired with a pl value.
 */
package com.apps.project5.network.model;

import java.util.List;

public class FancyBookData {
    public int status;
    public boolean isLineMarket;
    public List<Datum> data;
    public static class Datum {
        public String run;
        public double pl;
    }
}
