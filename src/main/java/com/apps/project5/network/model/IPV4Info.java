/*
 * Reply holder with one ip string, read through getIp; it is null when absent.
 */
package com.apps.project5.network.model;

public class IPV4Info {
    public String ip;
    public String getIp() { return ip; }
}
