// Stand-in for AppCompat's ActionBarContainer (an AAR): a plain FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ActionBarContainer extends FrameLayout {
    public ActionBarContainer(Context context) {
        super(context);
    }
}
