/*
 * Describes the basket screen as a value that is both serializable and Parcelable, pairing
 * BasketWebView arguments with a screen id. The id is generated whenever none is given, whether
 * the object is built directly or by the serializer, and provide reports the screen kind BASKET.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class BasketScreen implements Labelable, ValueProvider5 {

    /**
     * Companion object through which the serializer is obtained.
     */
    public static final BasketCompanion Companion;
    /**
     * Creator used to rebuild instances from a Parcel; it must read args and screenId in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<BasketScreen> CREATOR;

    public final BasketWebView args;
    public final String screenId;

    static {
        Companion = new BasketCompanion();
        CREATOR = new BasketScreenCreator();
        BasketWebViewCompanion webViewCompanion = BasketWebView.Companion;
    }

    public BasketScreen(BasketWebView args, String screenId) {
        this.args = args;
        this.screenId = screenId;
    }

    /**
     * Gives each new screen a freshly generated id, so two screens built from equal args are not
     * equal.
     */
    public BasketScreen(BasketWebView args) {
        this(args, ScreenIds.generate());
    }

    /**
     * Used when deserializing: bit 1 of seen marks args as present and is required, bit 2 marks
     * screenId; seen = 1 keeps args and generates an id, seen = 3 keeps both, and seen = 2 reports
     * a missing field.
     */
    public BasketScreen(int seen, BasketWebView args, String screenId) {
        if (1 == (seen & 1)) {
            this.args = args;
            if ((seen & 2) == 0) {
                Labelable.Companion.getClass();
                screenId = ScreenIds.generate();
            }
            this.screenId = screenId;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen, 1, BasketScreenSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasketScreen)) {
            return false;
        }
        BasketScreen that = (BasketScreen) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.args, that.args)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.screenId, that.screenId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash covers only args.source and screenId, while equals compares args as a whole.
        return (this.args.source.hashCode() * 31)
                + this.screenId.hashCode();
    }

    public String toString() {
        return "Basket(args=" + this.args
                + ", screenId=" + this.screenId + ')';
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes args first and then the screen id; reading must follow the same order because Parcel
     * data is sequential.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        this.args.writeToParcel(dest, flags);
        dest.writeString(this.screenId);
    }

    public ScreenKind provide() {
        return ScreenKind.BASKET;
    }

    /**
     * Returns the same BasketWebView instance passed to the constructor.
     */
    public Object getArgs() {
        return this.args;
    }
}
