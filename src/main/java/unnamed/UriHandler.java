/*
 * Base for handlers bound to a UriSource: subclasses get the application context, empty onStart
 * and onStop hooks, and a shouldHandle test that declines every Uri unless overridden.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public abstract class UriHandler {
    public final UriSource source;
    public final Context appContext;

    public UriHandler(Context context, UriSource source) {
        context.getClass();
        source.getClass();
        this.source = source;
        // Stores the application context of the given context; the getClass call makes a null
        // result fail here rather than later.
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.appContext = applicationContext;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public boolean shouldHandle(Uri uri) {
        return false;
    }
}
