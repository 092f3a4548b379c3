/*
 * Holds the values of one launch request: two URIs, an action, a user key and a screen target. Any
 * of them may be null, and equality, hashing and text output treat nulls field by field.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UrlParams {
    public final Uri uri;
    public final Uri referrerUri;
    public final String action;
    public final String exactagUserKey;
    public final BaseFlowHandler screenTarget;

    public UrlParams(Uri uri, Uri referrerUri, String action, String exactagUserKey, BaseFlowHandler screenTarget) {
        this.uri = uri;
        this.referrerUri = referrerUri;
        this.action = action;
        this.exactagUserKey = exactagUserKey;
        this.screenTarget = screenTarget;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlParams)) {
            return false;
        }
        UrlParams other = (UrlParams) obj;
        // Fields are compared with null-safe equality, so two instances with both fields null at
        // the same place still match.
        if (!Intrinsics.areEqual(uri, other.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(referrerUri, other.referrerUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(exactagUserKey, other.exactagUserKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenTarget, other.screenTarget)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // Each null field adds 0, and the running total is multiplied by 31 before each next
        // field; for example, five null fields hash to 0.
        int hash1 = (uri == null ? 0 : uri.hashCode()) * 31;
        Uri referrerUri = this.referrerUri;
        int hash2 = (hash1 + (referrerUri == null ? 0 : referrerUri.hashCode())) * 31;
        String action = this.action;
        int hash3 = (hash2 + (action == null ? 0 : action.hashCode())) * 31;
        String exactagUserKey = this.exactagUserKey;
        int hash4 = (hash3 + (exactagUserKey == null ? 0 : exactagUserKey.hashCode())) * 31;
        BaseFlowHandler screenTarget = this.screenTarget;
        return hash4 + (screenTarget != null ? screenTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppLaunchData(uri=");
        builder.append(uri);
        builder.append(", referrerUri=");
        builder.append(referrerUri);
        builder.append(", action=");
        // The action and user key are appended together with the labels around them, and the
        // output is prefixed with "AppLaunchData(".
        SharedUtilsKt.appendFour(builder, action, ", exactagUserkey=", exactagUserKey, ", screenTarget=");
        return builder.append(screenTarget).append(")").toString();
    }
}
