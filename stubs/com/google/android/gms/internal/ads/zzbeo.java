// Stand-in for a Google Mobile Ads view (ad service): a plain View.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public class zzbeo extends View {
    public zzbeo(Context context) {
        super(context);
    }
}
