/*
 * Holds a status, a message and a list of entries that each carry one rules string.
 */
package com.apps.project5.network.model;

import java.util.List;

public class RulesData {
    public int status;
    public String msg;
    public List<Datum> data;
    public static class Datum {
        public String rules;
    }
}
