/*
 * Reads the WebviewTarget parcelable stored under the key Arguments; it returns null when nothing
 * is stored under that key.
 */
package app.webview.ui;

import android.os.Bundle;

import com.rennotro.ui.webview.WebviewActivity;

public final class WebviewArgumentsReader {
    public static Object getArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", WebviewActivity.WebviewTarget.class);
    }
}
