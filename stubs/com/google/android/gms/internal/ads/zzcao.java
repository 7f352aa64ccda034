// Stand-in for a Google Mobile Ads video view (ad service): a plain TextureView.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.TextureView;

public class zzcao extends TextureView {
    public zzcao(Context context) {
        super(context);
    }
}
