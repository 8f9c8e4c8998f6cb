package com.apps.project5.network.model;

public class RulesData {
    public int status;
    public String msg;
}
