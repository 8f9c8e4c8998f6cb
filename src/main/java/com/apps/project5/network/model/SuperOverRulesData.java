/*
 * Declares only the nested Data type, which holds an sCard string and an sBall int.
 */
package com.apps.project5.network.model;

public class SuperOverRulesData {
    public static class Data {
        public String sCard;
        public int sBall;
    }
}
