/*
 * WebView set up at construction to run page scripts and to start media without a user tap, so a
 * stream page can begin playing by itself.
 */
package com.apps.project5.helpers.custom_views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** WebView that plays a table's live video stream. */
public class CasinoWebViewPlayer extends WebView {

    public CasinoWebViewPlayer(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public CasinoWebViewPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
    }
}
