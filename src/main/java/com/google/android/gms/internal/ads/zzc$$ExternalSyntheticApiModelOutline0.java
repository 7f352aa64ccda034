/*
 * Static forwarders, each calling one Android view or fragment method on the passed object and
 * returning its result unchanged; they keep no state and need no call order.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.view.TextureView;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Only schedules a redraw; use the requestLayout forwarder instead when size must be measured
     * again.
     */
    public static void m$1(zzcao textureView) {
        textureView.invalidate();
    }

    public static int m(zzcao textureView) {
        return textureView.getWidth();
    }

    public static void m(zzcao textureView, TextureView.SurfaceTextureListener surfaceTextureListener) {
        textureView.setSurfaceTextureListener(surfaceTextureListener);
    }

    public static void m_4(zzcao textureView) {
        textureView.requestLayout();
    }

    /**
     * Calls the static View.getDefaultSize: an UNSPECIFIED spec returns size, while AT_MOST or
     * EXACTLY returns the spec's size, so size 100 with EXACTLY 300 gives 300.
     */
    public static int m(int size, int measureSpec) {
        return zzcao.getDefaultSize(size, measureSpec);
    }

    public static void m(zzbeo view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /**
     * TextureView returns null here until its surface becomes available.
     */
    public static SurfaceTexture m_3(zzcao textureView) {
        return textureView.getSurfaceTexture();
    }

    public static Context m_2(zzcao textureView) {
        return textureView.getContext();
    }

    public static Activity m(com.google.android.gms.common.api.internal.zzb fragment) {
        return fragment.getActivity();
    }
}
