// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a banner view that a layout
// holds, and that shows a plain placeholder once an ad is loaded, for no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * This is a plain View here; the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // The placeholder banner: one solid colour.
        setBackgroundColor(Color.LTGRAY);
    }
}
