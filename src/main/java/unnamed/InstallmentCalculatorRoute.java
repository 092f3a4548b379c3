/*
 * Navigation route for an installment calculator screen that carries its arguments and a screen
 * id, and can travel both as a Parcelable and through kotlinx.serialization. writeToParcel stores
 * only the installment data and the id, and CREATOR rebuilds the arguments from that data, so both
 * must keep the same order. A route made from arguments alone gets a fresh id from
 * ScreenIds.create, while the two-argument constructor keeps the id it is given. Equality covers
 * both args and screenId, so two routes with equal args but separately created ids differ.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

@Serializable
public final class InstallmentCalculatorRoute implements Labelable {
    public static final ProductCompanion Companion = new ProductCompanion();
    public static final Parcelable.Creator<InstallmentCalculatorRoute> CREATOR = new Parcelable.Creator<InstallmentCalculatorRoute>() {
        // Reads back what writeToParcel writes: the installment data (rebuilding args), then the screen id.
        @Override
        public InstallmentCalculatorRoute createFromParcel(Parcel parcel) {
            InstallmentData installmentData = (InstallmentData) parcel.readParcelable(InstallmentCalculatorRoute.class.getClassLoader());
            return new InstallmentCalculatorRoute(new InstallmentCalculatorArgs(installmentData), parcel.readString());
        }

        @Override
        public InstallmentCalculatorRoute[] newArray(int size) {
            return new InstallmentCalculatorRoute[size];
        }
    };
    public final InstallmentCalculatorArgs args;
    public final String screenId;

    public InstallmentCalculatorRoute(InstallmentCalculatorArgs args) {
        // Calling getClass() on args acts as a null check, so null args throw NullPointerException
        // before any field is set.
        args.getClass();
        String screenId = ScreenIds.create();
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
        if (!(obj instanceof InstallmentCalculatorRoute)) {
            return false;
        }
        InstallmentCalculatorRoute other = (InstallmentCalculatorRoute) obj;
        return Intrinsics.areEqual(this.args, other.args) && Intrinsics.areEqual(this.screenId, other.screenId);
    }

    @Override
    public final int hashCode() {
        // The hash is the screenId hash plus 31 times the installment data hash, so a route
        // reaches into args.installmentData rather than hashing args itself.
        return this.screenId.hashCode() + (this.args.installmentData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstallmentCalculator(args=" + this.args + ", screenId=" + this.screenId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        this.args.getClass();
        // createFromParcel reads the installment data first and wraps it in a new
        // InstallmentCalculatorArgs, so the write order here must match that read order.
        parcel.writeParcelable(this.args.installmentData, flags);
        parcel.writeString(this.screenId);
    }

    // Deserialization constructor: bit 0 marks args as present, bit 1 marks screenId as present
    public InstallmentCalculatorRoute(int seenFields, InstallmentCalculatorArgs args, String screenId) {
        // When bit 0 is clear, for example seenFields 2, the missing-field exception is raised
        // against the screen descriptor, and the throw null after it is not reached.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, InstallmentCalculatorScreen.INSTANCE.getDescriptor());
            throw null;
        }
        this.args = args;
        // When screenId was absent from the input, for example seenFields 1, a fresh id is
        // created, which matches what the one-argument constructor does.
        if ((seenFields & 2) == 0) {
            Labelable.Companion.getClass();
            this.screenId = ScreenIds.create();
        } else {
            this.screenId = screenId;
        }
    }

    /**
     * CREATOR uses this constructor to keep the parceled id, so a route restored from a parcel
     * still equals the route that was written.
     */
    public InstallmentCalculatorRoute(InstallmentCalculatorArgs args, String screenId) {
        args.getClass();
        screenId.getClass();
        this.args = args;
        this.screenId = screenId;
    }
}
