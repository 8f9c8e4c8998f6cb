/*
 * Same status and msg shape as the other phone number replies.
 */
package com.apps.project5.network.model;

public class PhoneNumberVerifyOtpData {
    public int status;
    public String msg;
}
