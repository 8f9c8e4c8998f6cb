/*
 * Reply with a status and a data object holding one url.
 */
package com.apps.project5.network.model;

public class MatchTVURLData {
    public int status;
    public Data data;
    public static class Data {
        public String url;
    }
}
