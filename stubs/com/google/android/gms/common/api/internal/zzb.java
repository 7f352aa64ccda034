// Stand-in for Play services' lifecycle fragment: a plain platform Fragment.
package com.google.android.gms.common.api.internal;

import android.app.Fragment;

public class zzb extends Fragment {
}
