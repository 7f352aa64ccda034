// Stand-in for ConstraintLayout (an AAR): a plain FrameLayout with margin layout params.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
