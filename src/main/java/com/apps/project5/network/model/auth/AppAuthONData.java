/*
 * Holds a status, a message and a data value that is a single string.
 */
package com.apps.project5.network.model.auth;

public class AppAuthONData {
    public int status;
    public String msg;
    public String data;
}
