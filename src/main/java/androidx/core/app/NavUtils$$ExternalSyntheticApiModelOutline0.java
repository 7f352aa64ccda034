/*
 * Gathers static one-line helpers that forward to one platform member on the first argument. They
 * cover constraint layout margins, layout direction, end padding and elevation, coordinator layout
 * system UI flags, and direct writes to Notification fields. Overloads are told apart only by
 * argument types, so m on RemoteViews sets the big content view while m$1 sets the heads-up view.
 * No helper holds state or validates input.
 */
package androidx.core.app;

import android.app.Notification;
import android.media.AudioAttributes;
import android.widget.RemoteViews;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.VirtualLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class NavUtils$$ExternalSyntheticApiModelOutline0 {
    public static int m(ConstraintLayout.LayoutParams layoutParams) {
        return layoutParams.getLayoutDirection();
    }

    public static float m(VirtualLayout virtualLayout) {
        return virtualLayout.getElevation();
    }

    public static int m(ConstraintLayout constraintLayout) {
        return constraintLayout.getPaddingEnd();
    }

    public static void m(Notification notification, AudioAttributes audioAttributes) {
        notification.audioAttributes = audioAttributes;
    }

    public static void m(Notification notification, RemoteViews remoteViews) {
        notification.bigContentView = remoteViews;
    }

    /**
     * Start margins follow layout direction, so with right-to-left direction this margin lands on
     * the right edge.
     */
    public static void m(ConstraintLayout.LayoutParams layoutParams, int marginStart) {
        layoutParams.setMarginStart(marginStart);
    }

    /**
     * The int is a set of flag bits that replaces any flags set before.
     */
    public static void m(CoordinatorLayout coordinatorLayout, int visibility) {
        coordinatorLayout.setSystemUiVisibility(visibility);
    }

    public static int m$1(ConstraintLayout.LayoutParams layoutParams) {
        return layoutParams.getMarginEnd();
    }

    public static void m$1(Notification notification, RemoteViews remoteViews) {
        notification.headsUpContentView = remoteViews;
    }

    public static void m$1(ConstraintLayout.LayoutParams layoutParams, int marginEnd) {
        layoutParams.setMarginEnd(marginEnd);
    }

    public static int m$2(ConstraintLayout.LayoutParams layoutParams) {
        return layoutParams.getMarginStart();
    }
}
