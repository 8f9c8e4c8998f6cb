/*
 * Holds one settings object of theme, link, URL and version strings, plus boolean switches such as
 * isPayment and isDepo that stay false unless set.
 */
package com.apps.project5.network.model;

public class ThemeData {
    public Data data;
    public static class Data {
        public String theme, depoLink, withLink, baseThemeUrl, imageLogo, apkAssetsUrl, bucket_url, news, apk_version, dnumber;
        public String facebookLink, whatsappLink, telegramLink, instagramLink, twitterLink, youtubeLink, newsLink;
        public boolean isPayment, isDepo, isWithDraw, isCoupon, isBonus, isManualPayment, isWolf, isSms;
    }
}
