/*
 * Holds only a status code and a message string.
 */
package com.apps.project5.network.model;

public class VerifyUsernameData {
    public int status;
    public String msg;
}
