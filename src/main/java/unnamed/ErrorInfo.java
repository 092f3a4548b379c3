/*
 * Serializable and parcelable record that pairs an ErrorType with a screen id. It is built in one
 * of three ways: directly, by kotlinx.serialization through the bitmask constructor, or from a
 * Parcel through CREATOR. Whenever no screen id is given, ScreenIds.generate() supplies one, and
 * equality and hashing then depend on that generated id.
 */
package unnamed;
import com.rennotro.ui.errorview.model.ErrorType;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class ErrorInfo implements Labelable {
    public static final Parcelable.Creator<ErrorInfo> CREATOR = new CreatorFactory(22);
    /**
     * The entries line up with the properties in order. Only errorType gets a lazily built
     * serializer; the screenId slot is null.
     */
    public static final Lazy[] childSerializers;
    public static final ErrorCompanion Companion = new ErrorCompanion();
    public final ErrorType errorType;
    public final String screenId;

    static {
        ErrorTypeCompanion typeCompanion = ErrorType.Companion;
        ObjectFactory fallback = new ObjectFactory(6);
        // PUBLICATION mode lets threads race to build the value on first use, but every caller
        // sees the one value that was published.
        childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, fallback),
            null
        };
    }

    public ErrorInfo(ErrorType errorType) {
        this(errorType, ScreenIds.generate());
    }

    public ErrorInfo(ErrorType errorType, String screenId) {
        errorType.getClass();
        screenId.getClass();
        this.errorType = errorType;
        this.screenId = screenId;
    }

    /**
     * Bit 0 of bitmask marks errorType as present and bit 1 marks screenId. For example, bitmask 1
     * keeps errorType and generates a screen id, bitmask 3 keeps both, and 0 or 2 throws the
     * missing-field exception.
     */
    public ErrorInfo(int bitmask, ErrorType errorType, String screenId) {
        if (1 != (bitmask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitmask, 1, ErrorInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorType = errorType;
        if ((bitmask & 2) == 0) {
            this.screenId = ScreenIds.generate();
        } else {
            this.screenId = screenId;
        }
    }

    @Override
    public final Object defaultValue() {
        return this.errorType;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorInfo)) {
            return false;
        }
        ErrorInfo other = (ErrorInfo) obj;
        return Intrinsics.areEqual(this.errorType, other.errorType)
            && Intrinsics.areEqual(this.screenId, other.screenId);
    }

    public final int hashCode() {
        // Equivalent to errorType.hashCode() * 31 + screenId.hashCode(), which agrees with equals
        // over both fields.
        return this.screenId.hashCode() + (this.errorType.hashCode() * 31);
    }

    public final String toString() {
        return "Error(errorType=" + this.errorType + ", screenId=" + this.screenId + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The write order is errorType, then screenId. The Parcel reader in CREATOR has to read
        // them back in that same order.
        dest.writeParcelable(this.errorType, flags);
        dest.writeString(this.screenId);
    }
}
