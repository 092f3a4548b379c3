// Stand-in for com.phrase.android.sdk.Phrase of the Phrase OTA SDK (not served by the registry): wrap(Context) gives the
// context whose resources would serve over-the-air translations; with no translations downloaded here it hands on to the
// given context unchanged.
package com.phrase.android.sdk;

import android.content.Context;
import android.content.ContextWrapper;

public final class Phrase {
    private Phrase() {
    }

    public static Context wrap(Context context) {
        return new ContextWrapper(context);
    }

    // getDelegate(activity, baseDelegate) gives the AppCompat delegate whose inflated texts would
    // take the over-the-air translations; with none downloaded here the base delegate serves as is.
    public static androidx.appcompat.app.AppCompatDelegate getDelegate(android.app.Activity activity,
            androidx.appcompat.app.AppCompatDelegate baseDelegate) {
        return baseDelegate;
    }
}
