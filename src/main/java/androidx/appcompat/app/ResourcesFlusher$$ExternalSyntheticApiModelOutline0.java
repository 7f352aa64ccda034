/*
 * Collects static one-line helpers that each forward to a single platform member on the object
 * passed first. They read or set an action bar container's translation, alpha, animator and
 * measured state, read a content frame's measured state and a drawable container's callback, and
 * write single Configuration fields. Several share the name m, so callers pick a helper by name
 * suffix and argument types. No helper keeps state or checks its arguments, so a null receiver
 * throws NullPointerException.
 */
package androidx.appcompat.app;

import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.view.ViewPropertyAnimator;

import androidx.appcompat.graphics.drawable.DrawableContainerCompat;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ContentFrameLayout;

public final class ResourcesFlusher$$ExternalSyntheticApiModelOutline0 {
    public static ViewPropertyAnimator m_3(ActionBarContainer actionBarContainer) {
        return actionBarContainer.animate();
    }

    public static float m(ActionBarContainer actionBarContainer) {
        return actionBarContainer.getTranslationY();
    }

    /**
     * Returns only the state bits from the view's last measure pass, which a parent combines into
     * its own measured result.
     */
    public static int m_2(ActionBarContainer actionBarContainer) {
        return actionBarContainer.getMeasuredState();
    }

    public static int m(ContentFrameLayout contentFrameLayout) {
        return contentFrameLayout.getMeasuredState();
    }

    public static Drawable.Callback m(DrawableContainerCompat drawableContainerCompat) {
        return drawableContainerCompat.getCallback();
    }

    /**
     * Writes the public field directly with no range check, so any int, including zero or
     * negative, is stored as given.
     */
    public static void m(Configuration configuration, int smallestScreenWidthDp) {
        configuration.smallestScreenWidthDp = smallestScreenWidthDp;
    }

    public static void m(ActionBarContainer actionBarContainer, float alpha) {
        actionBarContainer.setAlpha(alpha);
    }

    public static void m$1(Configuration configuration, int screenWidthDp) {
        configuration.screenWidthDp = screenWidthDp;
    }

    public static void m$1(ActionBarContainer actionBarContainer, float translationY) {
        actionBarContainer.setTranslationY(translationY);
    }

    public static void m$2(Configuration configuration, int screenHeightDp) {
        configuration.screenHeightDp = screenHeightDp;
    }

    public static void m$3(Configuration configuration, int densityDpi) {
        configuration.densityDpi = densityDpi;
    }

    /**
     * colorMode packs several flag groups into one int, and this assignment replaces the whole
     * value instead of merging it.
     */
    public static void m$4(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
