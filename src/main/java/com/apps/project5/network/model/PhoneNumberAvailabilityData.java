/*
 * Status and msg reply with the same fields as BaseResponse, though it does not extend it.
 */
package com.apps.project5.network.model;

public class PhoneNumberAvailabilityData {
    public int status;
    public String msg;
}
