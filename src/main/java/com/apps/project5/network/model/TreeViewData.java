/*
 * Holds a three-level tree. Each t1 entry has a name, etid and iPosition, its children are named
 * groups, and each group lists leaf entries with etid, gmid and name.
 */
package com.apps.project5.network.model;

import java.util.List;

public class TreeViewData {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1;
        public static class T1 {
            /**
             * HighlightFragment turns each t1 entry into a tab and stores its etid as the tab tag,
             * which it later reads back as an Integer.
             */
            public int iPosition, etid;
            public String name;
            public List<Child> children;
            public int getIPosition() { return iPosition; }
            public void setIPosition(int iPosition) { this.iPosition = iPosition; }
            public static class Child {
                public String name;
                public List<Child_> children;
                public static class Child_ {
                    public int etid;
                    public String gmid;
                    public String name;
                }
            }
        }
    }
}
