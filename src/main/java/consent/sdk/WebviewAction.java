/*
 * Request to open a web view for a link with a headline, along with the Navigator to use. All
 * three values are required non-null. Equality and hashing cover all three, so the same link and
 * headline with a different navigator is a different request unless the navigators are equal.
 */
package consent.sdk;

import app.base.Navigator;
import kotlin.jvm.internal.Intrinsics;

import app.hashing.HashCodes;

public abstract class WebviewAction {
    public static final class StartWebview extends WebviewAction {
        public final Navigator bridge;
        public final String headline;
        public final String link;

        public StartWebview(String link, String headline, Navigator bridge) {
            super();
            Intrinsics.checkNotNullParameter(link, "link");
            Intrinsics.checkNotNullParameter(headline, "headline");
            Intrinsics.checkNotNullParameter(bridge, "bridge");
            this.link = link;
            this.headline = headline;
            this.bridge = bridge;
        }

        public final String toString() {
            return "StartWebview(link=" + this.link + ", headline=" + this.headline + ", bridge=" + this.bridge + ")";
        }

        /**
         * Seeds with link hash times 31, folds in the headline through HashCodes.combine with 31,
         * then adds the navigator's hash.
         */
        public final int hashCode() {
            return this.bridge.hashCode() + HashCodes.combine(this.link.hashCode() * 31, 31, this.headline);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StartWebview)) {
                return false;
            }
            StartWebview startWebview = (StartWebview) obj;
            if (!Intrinsics.areEqual(this.link, startWebview.link)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.headline, startWebview.headline)) {
                return false;
            }
            // Relies on Navigator's own equals, which is identity unless Navigator overrides it.
            if (!Intrinsics.areEqual(this.bridge, startWebview.bridge)) {
                return false;
            }
            return true;
        }
    }
}
