/*
 * Models what a screen should do next as a closed set of values: NoAction is one shared instance
 * meaning nothing to do, and ShowWebview carries a NavigationEvent.Webview payload and compares by
 * that payload.
 */
package app.action;

import app.base.NavigationEvent;

import kotlin.jvm.internal.Intrinsics;

public interface Action {

    public static final class NoAction implements Action {
        public static final NoAction INSTANCE = new NoAction();
    }

    public static final class ShowWebview implements Action {
        public final NavigationEvent.Webview data;

        public ShowWebview(NavigationEvent.Webview data) {
            this.data = data;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowWebview)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((ShowWebview) obj).data);
        }

        @Override
        public final int hashCode() {
            // Delegates to data, so data must be non-null here, although equals also accepts two
            // null payloads.
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowWebview(data=" + this.data + ")";
        }
    }
}
