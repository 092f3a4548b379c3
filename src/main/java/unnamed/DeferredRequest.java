/*
 * Immutable value object carrying the parameters of a deferred request: target URI, channel and
 * contact IDs, trigger context, locale, notification opt-in and app version. The constructor
 * rejects null for the four required references and stamps every instance with the same SDK
 * version string, which is not a parameter. equals, hashCode and toString each cover all eight
 * fields, so two requests match only when every field, including that fixed version, matches.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;

import com.urbanairship.Airship;

import java.util.Locale;

public final class DeferredRequest {
    public final Uri uri;
    public final String channelId;
    public final String contactId;
    public final TriggerContext triggerContext;
    public final Locale locale;
    public final boolean notificationOptIn;
    public final String appVersionName;
    public final String sdkVersion;

    public DeferredRequest(Uri uri, String channelId, String contactId, TriggerContext triggerContext, Locale locale, boolean notificationOptIn, String appVersionName) {
        // Touches the Airship class so that it is initialized.
        Airship airship = Airship.a;
        // getClass() throws NullPointerException on null, which makes uri, channelId, locale and
        // appVersionName required; contactId and triggerContext may be null.
        uri.getClass();
        channelId.getClass();
        locale.getClass();
        appVersionName.getClass();
        this.uri = uri;
        this.channelId = channelId;
        this.contactId = contactId;
        this.triggerContext = triggerContext;
        this.locale = locale;
        this.notificationOptIn = notificationOptIn;
        this.appVersionName = appVersionName;
        this.sdkVersion = "21.0.1";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeferredRequest)) {
            return false;
        }
        DeferredRequest request = (DeferredRequest) other;
        // Intrinsics.areEqual treats two nulls as equal, which covers the nullable contactId and
        // triggerContext; sdkVersion is never null, so plain equals is enough.
        return Intrinsics.areEqual(this.uri, request.uri) && Intrinsics.areEqual(this.channelId, request.channelId) && Intrinsics.areEqual(this.contactId, request.contactId) && Intrinsics.areEqual(this.triggerContext, request.triggerContext) && Intrinsics.areEqual(this.locale, request.locale) && this.notificationOptIn == request.notificationOptIn && Intrinsics.areEqual(this.appVersionName, request.appVersionName) && this.sdkVersion.equals(request.sdkVersion);
    }

    public final int hashCode() {
        int i = HashCodes.hashString(this.uri.hashCode() * 31, this.channelId, 31);
        String contactId = this.contactId;
        // A null contactId or triggerContext contributes 0, keeping hashCode consistent with the
        // null-tolerant equals.
        int hash = (i + (contactId == null ? 0 : contactId.hashCode())) * 31;
        TriggerContext context = this.triggerContext;
        int hash2 = (hash + (context != null ? context.hashCode() : 0)) * 31;
        // The sdkVersion hash is added last, without a further multiply by 31.
        return this.sdkVersion.hashCode() + HashCodes.hashString(HashCodes.hashBoolean((this.locale.hashCode() + hash2) * 31, 31, this.notificationOptIn), this.appVersionName, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DeferredRequest(uri=");
        builder.append(this.uri);
        builder.append(", channelId=");
        builder.append(this.channelId);
        builder.append(", contactId=");
        builder.append(this.contactId);
        builder.append(", triggerContext=");
        builder.append(this.triggerContext);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", notificationOptIn=");
        builder.append(this.notificationOptIn);
        builder.append(", appVersionName=");
        builder.append(this.appVersionName);
        builder.append(", sdkVersion=");
        builder.append(this.sdkVersion);
        builder.append(")");
        return builder.toString();
    }
}
