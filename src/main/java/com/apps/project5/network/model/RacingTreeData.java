/*
 * Tree-shaped reply: each t1 node has a name and a list of children, and each child carries an int
 * etid, a string gmid and a name.
 */
package com.apps.project5.network.model;

import java.util.List;

public class RacingTreeData {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1;
        public static class T1 {
            public String name;
            public List<Child> children;
            public static class Child {
                public int etid;
                public String gmid;
                public String name;
            }
        }
    }
}
