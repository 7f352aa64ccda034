/*
 * Robolectric tests that call statically imported helper methods on framework views, layout
 * params, a Configuration, a Notification, a TextureView subclass and a Fragment, then check each
 * effect through the public platform API. A final test checks the app's transparent theme. Each
 * test builds its own objects from the shared Application context. The class also acts as a
 * SurfaceTextureListener so that one test can check, by identity, which listener a TextureView
 * holds.
 */
package com.ixranex.udid;

import static androidx.appcompat.app.ResourcesFlusher$$ExternalSyntheticApiModelOutline0.*;
import static androidx.core.app.NavUtils$$ExternalSyntheticApiModelOutline0.*;
import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioAttributes;
import android.view.*;
import android.widget.RemoteViews;
import androidx.appcompat.graphics.drawable.DrawableContainerCompat;
import androidx.appcompat.widget.*;
import androidx.constraintlayout.widget.*;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.internal.ads.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * RobolectricTestRunner supplies a simulated Android framework, so views and activities can be
 * built on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class UdidTest implements TextureView.SurfaceTextureListener {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * These callbacks are empty because the listener is only compared by identity, never driven.
     */
    public void onSurfaceTextureAvailable(SurfaceTexture s, int w, int h) {}
    public void onSurfaceTextureSizeChanged(SurfaceTexture s, int w, int h) {}
    /**
     * Returning true tells TextureView that it may release the SurfaceTexture itself.
     */
    public boolean onSurfaceTextureDestroyed(SurfaceTexture s) { return true; }
    public void onSurfaceTextureUpdated(SurfaceTexture s) {}

    @Test
    public void resourcesFlusherViewsDrawableAndConfiguration() {
        ActionBarContainer bar = new ActionBarContainer(context);
        assertSame(bar.animate(), m_3(bar));
        m$1(bar, 12f);
        assertEquals(12f, m(bar), 0f);
        m(bar, 0.5f);
        assertEquals(0.5f, bar.getAlpha(), 0f);
        bar.setMinimumWidth(100);
        // A minimum width of 100 against an AT_MOST spec of 50 makes FrameLayout settle on 50 and
        // set MEASURED_STATE_TOO_SMALL in the width state.
        bar.measure(View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.AT_MOST), 0);
        assertEquals(View.MEASURED_STATE_TOO_SMALL, m_2(bar));
        ContentFrameLayout frame = new ContentFrameLayout(context);
        frame.setMinimumHeight(100);
        frame.measure(0, View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.AT_MOST));
        // Height state is reported shifted down by MEASURED_HEIGHT_STATE_SHIFT (16), so 0x01000000
        // becomes 0x100.
        assertEquals(View.MEASURED_STATE_TOO_SMALL >> View.MEASURED_HEIGHT_STATE_SHIFT, m(frame));
        DrawableContainerCompat container = new DrawableContainerCompat();
        // The frame is registered as the drawable's callback, so the identity check below expects
        // that same object.
        container.setCallback(frame);
        assertSame(frame, m(container));
        Configuration c = new Configuration();
        m(c, 320);
        m$1(c, 360);
        m$2(c, 640);
        m$3(c, 480);
        m$4(c, 8);
        // Joining all five fields into one string checks every value in one assertion and shows
        // which position differs.
        assertEquals("320 360 640 480 8", c.smallestScreenWidthDp + " " + c.screenWidthDp + " " + c.screenHeightDp
                + " " + c.densityDpi + " " + c.colorMode);
    }

    @Test
    public void navUtilsLayoutsRightToLeftMarginsAndNotification() {
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(10, 10);
        m(params, 7);
        m$1(params, 3);
        // In RTL, MarginLayoutParams copies the start margin into rightMargin and the end margin
        // into leftMargin, so the expected string repeats 7 and 3 as right then left.
        params.resolveLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertEquals(View.LAYOUT_DIRECTION_RTL, m(params));
        assertEquals("7 3 7 3", m$2(params) + " " + m$1(params) + " " + params.rightMargin + " " + params.leftMargin);
        VirtualLayout virtualLayout = new VirtualLayout(context);
        virtualLayout.setElevation(4f);
        assertEquals(4f, m(virtualLayout), 0f);
        ConstraintLayout layout = new ConstraintLayout(context);
        // The third argument is end padding, 9.
        layout.setPaddingRelative(0, 0, 9, 0);
        assertEquals(9, m(layout));
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        m(coordinator, View.SYSTEM_UI_FLAG_FULLSCREEN);
        // The expected value holds only LOW_PROFILE, so the earlier FULLSCREEN flag must be
        // replaced, not merged.
        m(coordinator, View.SYSTEM_UI_FLAG_LOW_PROFILE);
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, coordinator.getSystemUiVisibility());
        Notification notification = new Notification();
        AudioAttributes attributes = new AudioAttributes.Builder().build();
        // Layout id 0 is enough because these views are only compared by identity and never
        // inflated.
        RemoteViews views = new RemoteViews("com.ixranex.udid", 0);
        m(notification, attributes);
        m(notification, views);
        m$1(notification, views);
        assertSame(attributes, notification.audioAttributes);
        assertSame(views, notification.bigContentView);
        assertSame(views, notification.headsUpContentView);
    }

    @Test
    public void adTextureViewAdViewAndFragment() {
        zzcao texture = new zzcao(context);
        // Laying out at 0,0 to 40,30 gives the view a width of 40 without a parent or a measure
        // pass.
        texture.layout(0, 0, 40, 30);
        assertEquals(40, m(texture));
        assertSame(context, m_2(texture));
        SurfaceTexture surface = new SurfaceTexture(0);
        texture.setSurfaceTexture(surface);
        assertSame(surface, m_3(texture));
        m(texture, this);
        assertSame(this, texture.getSurfaceTextureListener());
        m$1(texture);
        // The Robolectric shadow records invalidate calls, which the view itself does not expose.
        assertTrue(Shadows.shadowOf(texture).wasInvalidated());
        m_4(texture);
        assertTrue(texture.isLayoutRequested());
        // An EXACTLY spec fixes the result at its size, 25, whatever size (here 10) is asked for.
        assertEquals(25, m(10, View.MeasureSpec.makeMeasureSpec(25, View.MeasureSpec.EXACTLY)));
        zzbeo view = new zzbeo(context);
        ColorDrawable background = new ColorDrawable();
        m(view, background);
        assertSame(background, view.getBackground());
        zzb fragment = new zzb();
        // setupActivity runs the activity through create, start and resume, so its FragmentManager
        // can commit.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // commitNow attaches the fragment at once, so it has its host activity before the
        // assertion.
        activity.getFragmentManager().beginTransaction().add(fragment, "lifecycle").commitNow();
        assertSame(activity, m(fragment));
    }

    @Test
    public void themeTransparentIsTranslucent() {
        // get() returns the activity without running its lifecycle, which is enough for theme
        // lookups.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        activity.setTheme(R.style.Theme_Transparent);
        // The attribute is read from the applied theme and defaults to false when absent.
        assertTrue(activity.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
