/*
 * Reply listing match entries with ids, names, stime and flags. Boxed fields such as cid or
 * scoreCard are null when missing, while inPlay and tv default to false.
 */
package com.apps.project5.network.model;

import java.util.List;

public class GameDetailData {
    public int status;
    public List<Data> data;
    public static class Data {
        public Long cid;
        public String cname;
        public Integer etid;
        public String eventName;
        public Long gameId;
        public String gameType;
        public Long gtv;
        public boolean inPlay;
        public Integer iscc;
        public Long m;
        public String mname;
        public String oldgmid;
        public Integer scoreCard;
        public String stime;
        public boolean tv;
    }
}
