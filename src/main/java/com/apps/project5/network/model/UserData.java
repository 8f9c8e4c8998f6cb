/*
 * Holds a status and a data object with bcode, bal and exp strings; only bal and exp have getters.
 */
package com.apps.project5.network.model;

public class UserData {
    public int status;
    public Data data;
    public static class Data {
        public String bcode, bal, exp;
        public String getBal() { return bal; }
        public String getExp() { return exp; }
    }
}
