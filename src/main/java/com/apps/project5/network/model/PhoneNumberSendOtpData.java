/*
 * Reply of an integer status and a msg string, declared apart from BaseResponse.
 */
package com.apps.project5.network.model;

public class PhoneNumberSendOtpData {
    public int status;
    public String msg;
}
