/*
 * Reply holder whose only field is the integer status.
 */
package com.apps.project5.network.model;

public class AutoConfirmData {
    public int status;
}
