/*
 * Value holder pairing a string s with a float o.
 */
package com.apps.project5.network.model;

public class MatchRaceSidData {
    public String s;
    public float o;
}
