/*
 * Reply whose t1 rows carry buttonText, buttonValue, selectedPosition and rate fields, and whose
 * t2 rows carry rate and value doubles. Data also holds the isAutoConfirm flag.
 */
package com.apps.project5.network.model;

import java.util.List;

public class ButtonListData {
    public int status;
    public Data data;
    public static class Data {
        public List<T1> t1;
        public List<T2> t2;
        public boolean isAutoConfirm;
        public static class T1 {
            public int selectedPosition;
            public String buttonText;
            public double buttonValue, mmval, bratemin, bratemul, brate;
        }
        public static class T2 {
            public double bmval, brate, bratemin, bratemul, mmval, voamt;
        }
    }
}
