/*
 * Arguments for a login web view, both Serializable and Parcelable: a page type, a login URL and a
 * host list. The three-argument constructor requires all three to be non-null. The four-argument
 * constructor is the deserialization path, where a bitmask records which fields were present.
 * Equality, hashing and toString use all three fields. writeToParcel writes the page type by enum
 * name, then the URL, then the host list.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@Serializable
public final class LoginWebView extends LazySerializedBase {
    public static final LoginWebViewCompanion Companion = new LoginWebViewCompanion();
    public static final Parcelable.Creator<LoginWebView> CREATOR = new TypedParcelCreator(11);
    public static final Lazy[] childSerializers;
    public final PageType source;
    public final String loginUrl;
    public final List forceNoRouterForThisHosts;

    static {
        // Slots 0 and 2 hold lazy values from DefaultsFactory with arguments 9 and 10, and slot 1
        // is null. PUBLICATION mode may run a factory on several threads but publishes only the
        // first result.
        DefaultsFactory dependencyFactory = new DefaultsFactory(9);
        LazyThreadSafetyMode lazyThreadMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{LazyKt.lazy(lazyThreadMode, dependencyFactory), null, LazyKt.lazy(lazyThreadMode, new DefaultsFactory(10))};
    }

    public LoginWebView(PageType pageType, String str, List list) {
        super();
        // Each getClass() call throws a NullPointerException for a null argument before any field
        // is set.
        pageType.getClass();
        str.getClass();
        list.getClass();
        this.source = pageType;
        this.loginUrl = str;
        this.forceNoRouterForThisHosts = list;
    }

    public LoginWebView(int i, PageType pageType, String str, List list) {
        super();
        // All three fields are required when deserializing
        if (7 != (i & 7)) {
            // For example, i = 5 (binary 101) gives 5 & 7 = 5, not 7, so the second field counts
            // as missing and this throws. The throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(i, 7, JoeLoginWebViewArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = pageType;
        this.loginUrl = str;
        this.forceNoRouterForThisHosts = list;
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
        if (!(obj instanceof LoginWebView)) {
            return false;
        }
        LoginWebView other = (LoginWebView) obj;
        return this.source == other.source && kotlin.jvm.internal.Intrinsics.areEqual(this.loginUrl, other.loginUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.forceNoRouterForThisHosts, other.forceNoRouterForThisHosts);
    }

    @Override
    public final int hashCode() {
        // Folds source, then loginUrl through ComposerUtils.hashWithString with multiplier 31,
        // then adds the host list's hash.
        return this.forceNoRouterForThisHosts.hashCode() + ComposerUtils.hashWithString(this.source.hashCode() * 31, this.loginUrl, 31);
    }

    @Override
    public final String toString() {
        return "JoeLoginWebView(source=" + this.source + ", loginUrl=" + this.loginUrl + ", forceNoRouterForThisHosts=" + this.forceNoRouterForThisHosts + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Written in the order source name, URL, host list; the parcel reader must read them back
        // in that same order.
        parcel.writeString(this.source.name());
        parcel.writeString(this.loginUrl);
        parcel.writeStringList(this.forceNoRouterForThisHosts);
    }
}
