// Stand-in for AppCompat's DrawableContainerCompat (an AAR): the platform DrawableContainer.
package androidx.appcompat.graphics.drawable;

import android.graphics.drawable.DrawableContainer;

public class DrawableContainerCompat extends DrawableContainer {
}
