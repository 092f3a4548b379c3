// Stand-in for androidx.hilt:hilt-navigation's HiltViewModelFactory(context, delegateFactory)
// (JVM name create): Hilt's view-model factory for the Activity that the Context is or wraps,
// handing on to the delegate factory for view models that Hilt does not make.
package androidx.hilt.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

public final class HiltViewModelFactory {
    private HiltViewModelFactory() {}

    public static ViewModelProvider.Factory create(Context context, ViewModelProvider.Factory delegateFactory) {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) {
                return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal((Activity) ctx, delegateFactory);
            }
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }
}
