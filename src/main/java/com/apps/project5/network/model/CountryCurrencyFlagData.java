/*
 * Reply whose data holds only the is_country_found flag.
 */
package com.apps.project5.network.model;

public class CountryCurrencyFlagData {
    public int status;
    public Data data;
    public static class Data {
        public boolean is_country_found;
    }
}
