// Written from its callers: the arguments of a plain web view page (WebViewArgs.NormalWebView in the
// sealed serializer of com.rennotro.ui.webview.model.WebViewArgs that DefaultsFactory case 7 builds,
// beside BasketWebView and LoginWebView). NormalWebViewArgsSerializer reads and writes its five
// required fields (contentUrl, nullable displayName, skipResolvingOfContentUrl, source,
// skipRegistrationInPageViewEventController; source through serializers[3]); IndexedLambda,
// DispatchLambda2 and TagUpdateCoroutine create it in that order. Like its two siblings it is
// parcelled by TypedParcelCreator, whose case 12 reads these fields in this order, and its source
// uses the SourceOfLink enum serializer that DefaultsFactory case 11 gives.
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

@Serializable
public final class ConfigRequest extends LazySerializedBase {
    public static final Parcelable.Creator<ConfigRequest> CREATOR = new TypedParcelCreator(12);
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsFactory(11)), null};

    public final String contentUrl;
    public final String displayName;
    public final boolean skipResolvingOfContentUrl;
    public final PageType source;
    public final boolean skipRegistrationInPageViewEventController;

    public ConfigRequest(String contentUrl, String displayName, boolean skipResolvingOfContentUrl, PageType source, boolean skipRegistrationInPageViewEventController) {
        contentUrl.getClass();
        source.getClass();
        this.contentUrl = contentUrl;
        this.displayName = displayName;
        this.skipResolvingOfContentUrl = skipResolvingOfContentUrl;
        this.source = source;
        this.skipRegistrationInPageViewEventController = skipRegistrationInPageViewEventController;
    }

    /** Deserialization constructor; the mask holds one bit per field present, all five required. */
    public ConfigRequest(int mask, String contentUrl, String displayName, boolean skipResolvingOfContentUrl, PageType source, boolean skipRegistrationInPageViewEventController) {
        if (31 != (mask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 31, NormalWebViewArgsSerializer.instance.getDescriptor());
            throw null;
        }
        this.contentUrl = contentUrl;
        this.displayName = displayName;
        this.skipResolvingOfContentUrl = skipResolvingOfContentUrl;
        this.source = source;
        this.skipRegistrationInPageViewEventController = skipRegistrationInPageViewEventController;
    }

    @Override
    public final PageType getSerializer() {
        return this.source;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigRequest)) {
            return false;
        }
        ConfigRequest other = (ConfigRequest) obj;
        return this.contentUrl.equals(other.contentUrl) && Objects.equals(this.displayName, other.displayName)
                && this.skipResolvingOfContentUrl == other.skipResolvingOfContentUrl && this.source == other.source
                && this.skipRegistrationInPageViewEventController == other.skipRegistrationInPageViewEventController;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.contentUrl, this.displayName, this.skipResolvingOfContentUrl, this.source, this.skipRegistrationInPageViewEventController);
    }

    @Override
    public final String toString() {
        return "NormalWebView(contentUrl=" + this.contentUrl + ", displayName=" + this.displayName + ", skipResolvingOfContentUrl=" + this.skipResolvingOfContentUrl + ", source=" + this.source + ", skipRegistrationInPageViewEventController=" + this.skipRegistrationInPageViewEventController + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.contentUrl);
        parcel.writeString(this.displayName);
        parcel.writeInt(this.skipResolvingOfContentUrl ? 1 : 0);
        parcel.writeString(this.source.name());
        parcel.writeInt(this.skipRegistrationInPageViewEventController ? 1 : 0);
    }
}
