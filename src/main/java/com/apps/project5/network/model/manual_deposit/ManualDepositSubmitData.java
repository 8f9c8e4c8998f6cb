/*
 * Holds only a status code and a message string.
 */
package com.apps.project5.network.model.manual_deposit;

public class ManualDepositSubmitData {
    public int status;
    public String msg;
}
