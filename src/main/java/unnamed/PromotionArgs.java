/*
 * An argument holding a required promotion handle and an activate-on-open flag, usable with
 * kotlinx.serialization and as an Android Parcelable. The public constructor rejects a null
 * promotion. The mask constructor serves deserialization: it requires the promotion bit and
 * defaults the flag to false when its bit is absent.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class PromotionArgs
        implements Parcelable2 {
    public static final PromotionArgsCompanion Companion = new PromotionArgsCompanion();
    public static final Parcelable.Creator<PromotionArgs> CREATOR = new ParcelableCreator2(28);
    public static final Lazy[] childSerializers;
    public final ItemHandle promotion;
    public final boolean activateOnOpen;

    static {
        LazyInitializer initializer = new LazyInitializer(15);
        // Only the promotion slot has a lazily built serializer, and the flag's slot is null. In
        // PUBLICATION mode, concurrent first calls may each run the initializer but one result is
        // kept.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null};
    }

    public PromotionArgs(ItemHandle promotion, boolean activateOnOpen) {
        if (promotion != null) {
            this.promotion = promotion;
            this.activateOnOpen = activateOnOpen;
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Bit value 1 marks promotion present and bit value 2 the flag. Example: seen 1 gives
     * activateOnOpen false, seen 3 keeps the decoded flag, and seen 2 goes to
     * throwMissingFieldException with required mask 1.
     */
    public PromotionArgs(int seen, ItemHandle promotion, boolean activateOnOpen) {
        if ((seen & 1) == 1) {
            this.promotion = promotion;
            if ((seen & 2) == 0) {
                this.activateOnOpen = false;
            } else {
                this.activateOnOpen = activateOnOpen;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PromotionArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PromotionArgs) {
                if (Intrinsics.areEqual(promotion, ((PromotionArgs) other).promotion)) {
                    if (activateOnOpen == ((PromotionArgs) other).activateOnOpen) {
                        return true;
                    }
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the promotion hash plus Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return promotion.hashCode() * 31 + Boolean.hashCode(activateOnOpen);
    }

    @Override
    public String toString() {
        return "PromotionArgs(promotion=" + promotion + ", activateOnOpen=" + activateOnOpen + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(promotion, flags);
        // The flag goes into the parcel as 1 or 0, after the promotion.
        parcel.writeInt(activateOnOpen ? 1 : 0);
    }
}
