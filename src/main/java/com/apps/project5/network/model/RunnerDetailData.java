/*
 * Holds a status, a message and a data object whose pdetail list gives each entry a name and an
 * isWinner flag.
 */
package com.apps.project5.network.model;

import java.util.List;

public class RunnerDetailData {
    public int status;
    public String msg;
    public Data data;
    public static class Data {
        public List<Pdetail> pdetail;
        public static class Pdetail {
            public String name;
            /**
             * A primitive, so it reads false when unset.
             */
            public boolean isWinner;
        }
    }
}
