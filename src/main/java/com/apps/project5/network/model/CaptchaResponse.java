/*
 * Reply holder whose only field is the boolean success.
 */
package com.apps.project5.network.model;

public class CaptchaResponse {
    public boolean success;
}
