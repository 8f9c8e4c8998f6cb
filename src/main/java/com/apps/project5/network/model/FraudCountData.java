/*
 * Reply whose data holds one Integer rcnt, which is null when absent.
 */
package com.apps.project5.network.model;

public class FraudCountData {
    public int status;
    public Data data;
    public static class Data {
        public Integer rcnt;
    }
}
