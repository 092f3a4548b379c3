/*
 * Route value carrying a LazySerializedBase of arguments and a screen id, usable both through
 * kotlinx serialization and as an Android Parcelable. When no id is given, ScreenIds.create()
 * supplies one, so two routes built from equal args differ unless they share an id. equals and
 * hashCode use both fields, and defaultValue exposes the args.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class WebViewRoute implements Labelable {

    public static final WebViewRouteCompanion Companion = new WebViewRouteCompanion();
    public static final Parcelable.Creator<WebViewRoute> CREATOR = new ParcelCreator2(12);
    /**
     * One slot per serialized field: the args serializer is fetched lazily from
     * LazySerializedBase's companion, and the screenId slot stays null.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final LazySerializedBase args;
    public final String screenId;

    static {
        ModelSerializerHolder2 modelSerializerHolder2 = LazySerializedBase.Companion;
        kotlin.jvm.functions.Function0 factory7 = () -> modelSerializerHolder2.serializer();
        // PUBLICATION lets several threads run the factory at once; the first value stored is the
        // one every caller then sees.
        childSerializers = new kotlin.Lazy[]{kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory7), null};
    }

    public WebViewRoute(LazySerializedBase lazySerializedBase) {
        // Without a screen id a fresh one comes from ScreenIds.create().
        this(lazySerializedBase, ScreenIds.create());
    }

    /**
     * Decoding constructor: bit 1 of i marks args as present and bit 2 marks screenId. Missing
     * args is an error, while a missing screenId gets a fresh id, so i = 1 makes a new id and i =
     * 3 keeps the decoded one.
     */
    public WebViewRoute(int i, LazySerializedBase args, String screenId) {
        if ((i & 1) == 0) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, WebViewRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
        if ((i & 2) == 0) {
            Labelable.Companion.getClass();
            this.screenId = ScreenIds.create();
        } else {
            this.screenId = screenId;
        }
    }

    public WebViewRoute(LazySerializedBase args, String screenId) {
        args.getClass();
        // Both fields reject null here with a NullPointerException.
        screenId.getClass();
        this.args = args;
        this.screenId = screenId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Object defaultValue() {
        return this.args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewRoute)) {
            return false;
        }
        WebViewRoute webViewRoute = (WebViewRoute) obj;
        if (!Intrinsics.areEqual(this.args, webViewRoute.args)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenId, webViewRoute.screenId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screenId.hashCode() + (this.args.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WebView(args=" + this.args + ", screenId=" + this.screenId + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.getClass();
        // Writes args first, then screenId; whatever reads the parcel has to take them in this
        // order.
        out.writeParcelable(this.args, i);
        out.writeString(this.screenId);
    }
}
