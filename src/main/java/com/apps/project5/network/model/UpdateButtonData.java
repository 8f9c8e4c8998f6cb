/*
 * Holds a status, a message and an nCount int, which reads 0 when absent.
 */
package com.apps.project5.network.model;

public class UpdateButtonData {
    public int status;
    public String msg;
    public int nCount;
}
