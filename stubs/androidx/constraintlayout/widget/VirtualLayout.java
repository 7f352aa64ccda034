// Stand-in for ConstraintLayout's VirtualLayout (an AAR): a plain View.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.view.View;

public class VirtualLayout extends View {
    public VirtualLayout(Context context) {
        super(context);
    }
}
