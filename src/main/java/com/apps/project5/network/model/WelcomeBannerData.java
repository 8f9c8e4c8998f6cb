package com.apps.project5.network.model;

public class WelcomeBannerData {
    public int status;
}
