/*
 * Login reply: data.t1 carries the token, uname, Integer codes such as auth and loginType, and
 * flags such as flogin and ipop.
 */
package com.apps.project5.network.model;

public class LoginUser {
    public int status;
    public String msg;
    public Data data;
    public static class Data {
        public T1 t1;
        public static class T1 {
            public Integer auth, loginType, p;
            public String barcod, token, uname;
            public boolean flogin, ipop, rdisplay;
            public int ppart, ptype;
        }
    }
}
