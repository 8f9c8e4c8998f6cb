/*
 * Holds a status, a message and a data object carrying one url string.
 */
package com.apps.project5.network.model;

public class ValidateDepositData {
    public int status;
    public String msg;
    public Data data;
    public static class Data {
        public String url;
    }
}
