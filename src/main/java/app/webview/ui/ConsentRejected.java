/*
 * Singleton webview action with value-style equality: any ConsentRejected equals any other, all
 * share one fixed hash code, and toString returns the type name.
 */
package app.webview.ui;

import com.rennotro.ui.webview.WebViewAction;

public final class ConsentRejected implements WebViewAction {
    public static final ConsentRejected instance = new ConsentRejected();
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsentRejected)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        return 2074936211;
    }
    @Override
    public final String toString() {
        return "ConsentRejected";
    }
}
