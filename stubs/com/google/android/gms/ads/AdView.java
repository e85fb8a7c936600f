// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that a layout
// holds, and that shows a plain placeholder once an ad is loaded, for no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** The one solid colour of the placeholder banner. */
    public static final int PLACEHOLDER_COLOR = Color.LTGRAY;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(PLACEHOLDER_COLOR);
    }
}
