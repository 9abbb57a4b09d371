// Stand-in for the Google Mobile Ads SDK's AdView: a banner that layouts can hold. No ad server is
// reached, so a load completes at once with a blank ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
