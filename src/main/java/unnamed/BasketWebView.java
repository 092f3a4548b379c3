/*
 * Carries one PageType as an argument that can be both serialized and parceled. Callers build it
 * through the checking constructor, serialization uses the mask constructor, and a parcel carries
 * only the enum constant name.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class BasketWebView extends LazySerializedBase {
    public static final BasketWebViewCompanion Companion = new BasketWebViewCompanion();

    /**
     * One lazy entry, created in PUBLICATION mode, so concurrent first reads may each build a
     * value but only one result is kept.
     */
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultsFactory(8))};
    public static final Parcelable.Creator<BasketWebView> CREATOR = new TypedParcelCreator(10);

    public final PageType source;

    public BasketWebView(PageType source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    /**
     * Used during deserialization, where i is the mask of fields actually read: i = 0 fails and i
     * = 1 succeeds.
     */
    public BasketWebView(int i, PageType source) {
        // bit 0 of the seen-fields mask marks the required "source" field
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, BasketWebViewArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A reference comparison is enough because source is an enum constant.
        return (obj instanceof BasketWebView) && this.source == ((BasketWebView) obj).source;
    }

    @Override
    public PageType getSerializer() {
        return this.source;
    }

    public int hashCode() {
        return this.source.hashCode();
    }

    public String toString() {
        return "BasketWebView(source=" + this.source + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.source.name());
    }
}
