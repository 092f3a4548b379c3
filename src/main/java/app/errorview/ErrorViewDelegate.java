/*
 * A single entry point that shows an error in the given style, with nullable scope, screen and
 * close callback.
 */
package app.errorview;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public interface ErrorViewDelegate {
    void show(Context context, ErrorViewData errorViewData, LifecycleCoroutineScope lifecycleScope, ErrorScreen errorScreen, kotlin.jvm.functions.Function1 closeCallback, boolean fullScreen);
}
