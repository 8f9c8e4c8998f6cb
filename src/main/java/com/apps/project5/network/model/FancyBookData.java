package com.apps.project5.network.model;

public class FancyBookData {
    public int status;
    public boolean isLineMarket;
}
