// Stand-in for com.skydoves:elasticviews (not served): a plain Material FloatingActionButton under the library's name.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Clicks get no elastic shrink animation here, unlike the library's view.
 */
public class ElasticFloatingActionButton extends FloatingActionButton {
    public ElasticFloatingActionButton(Context context) {
        super(context);
    }

    public ElasticFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ElasticFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
