// Stand-in for Google Mobile Ads' shortened holder whose field a is the context an overlay is launched from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbym {
    public Context a;
}
