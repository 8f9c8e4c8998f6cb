/*
 * Reply with gtv and gmid beside a data object that holds url, gameUrl and token strings.
 */
package com.apps.project5.network.model;

public class FantasyDetailData {
    public int status;
    public Data data;
    public long gtv;
    public String gmid;
    public static class Data {
        public String url;
        public String gameUrl;
        public String token;
    }
}
