/*
 * Holds a sid and an ssid, both boxed Integers that may be null.
 */
package com.apps.project5.network.model.dcasino;

public class KBCPostData {
    public Integer sid;
    public Integer ssid;
}
