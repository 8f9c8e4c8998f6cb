package com.apps.project5.helpers.custom_views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** One-line text that scrolls across when it is longer than the view. */
public class TickerCustomView extends AppCompatTextView {

    public TickerCustomView(Context context) {
        this(context, null);
    }

    public TickerCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }
}
