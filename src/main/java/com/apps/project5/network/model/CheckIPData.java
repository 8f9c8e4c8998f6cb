/*
 * Reply whose data is a flat set of string fields, such as country, city, isp, proxy and query.
 */
package com.apps.project5.network.model;

public class CheckIPData {
    public int status;
    public Data data;
    public static class Data {
        public String asname, city, country, countryCode, hosting, isp, lat, lon, mobile, org, proxy, query, region, regionName, reverse, status, timezone, zip;
    }
}
