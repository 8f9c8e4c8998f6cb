/*
 * Common reply shape of an integer status and a msg string; CasinoPlaceBetData extends it.
 */
package com.apps.project5.network.model;

public class BaseResponse {
    public int status;
    public String msg;
}
