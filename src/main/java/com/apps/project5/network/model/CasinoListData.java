/*
 * Reply whose data lists games, each a cname and a gtype code.
 */
package com.apps.project5.network.model;

import java.util.List;

public class CasinoListData {
    public int status;
    public List<Data> data;
    public static class Data {
        public String cname;
        public String gtype;
    }
}
