/*
 * Immutable installment-plan snapshot that kotlinx.serialization decodes and Android parcels
 * carry. Code builds it with the plain constructor, and the generated serializer uses the bitmask
 * constructor, which refuses to build one unless all fifteen properties were seen. writeToParcel
 * fixes the sequence that CREATOR must read back, so adding or reordering a property means
 * changing both, and childSerializers too. equals, hashCode and toString each cover every property
 * in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

@kotlinx.serialization.Serializable
public final class InstallmentData implements Parcelable2, app.common.KeyedParcelable {
    public static final Companion Companion = new Companion();
    public final int originalPriceInCent;
    public final String originalPriceText;
    public final int numberOfInstallments;
    public final boolean selectedPaymentPause;
    public final boolean supportsPaymentPause;
    public final float singleInstallmentValue;
    public final String installmentValueDisplayText;
    public final int numberOfRegularInstallments;
    /**
     * Raw list whose elements are parcelled as ints, so each must be a Number.
     */
    public final List viableInstallments;
    public final InstallmentUpdateRequest installmentRequest;
    /**
     * Raw list whose elements are parcelled with writeParcelable, so each must be Parcelable.
     */
    public final List installmentValues;
    public final int minValueInCent;
    public final int maxValueInCent;
    /**
     * May be null; hashCode counts null as 0 and the parcel carries it as a null string.
     */
    public final String error;
    /**
     * Nullable, so the parcel writes a presence flag before the value.
     */
    public final Float valuta;
    /**
     * Rebuilds instances from a Parcel, reading values in the exact order writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<InstallmentData> CREATOR = new IndexedParcelCreator(14);
    /**
     * One slot per property in declaration order; only index 8 (viableInstallments) and index 10
     * (installmentValues) hold element serializers, each built on first use, and PUBLICATION mode
     * lets racing first calls compute while all of them see one published value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConstantSupplier(10)), null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ConstantSupplier(11)), null, null, null, null};

    /**
     * Stores every argument as given, with no validation and no copying of the two lists.
     */
    public InstallmentData(int originalPriceInCent, String originalPriceText, int numberOfInstallments, boolean selectedPaymentPause, boolean supportsPaymentPause, float singleInstallmentValue, String installmentValueDisplayText, int numberOfRegularInstallments, List viableInstallments, InstallmentUpdateRequest installmentRequest, List installmentValues, int minValueInCent, int maxValueInCent, String error, Float valuta) {
        this.originalPriceInCent = originalPriceInCent;
        this.originalPriceText = originalPriceText;
        this.numberOfInstallments = numberOfInstallments;
        this.selectedPaymentPause = selectedPaymentPause;
        this.supportsPaymentPause = supportsPaymentPause;
        this.singleInstallmentValue = singleInstallmentValue;
        this.installmentValueDisplayText = installmentValueDisplayText;
        this.numberOfRegularInstallments = numberOfRegularInstallments;
        this.viableInstallments = viableInstallments;
        this.installmentRequest = installmentRequest;
        this.installmentValues = installmentValues;
        this.minValueInCent = minValueInCent;
        this.maxValueInCent = maxValueInCent;
        this.error = error;
        this.valuta = valuta;
    }

    /**
     * seenFields carries one bit per property in declaration order, from bit 0 for
     * originalPriceInCent up to bit 14 for valuta.
     */
    public InstallmentData(int seenFields, int originalPriceInCent, String originalPriceText, int numberOfInstallments, boolean selectedPaymentPause, boolean supportsPaymentPause, float singleInstallmentValue, String installmentValueDisplayText, int numberOfRegularInstallments, List viableInstallments, InstallmentUpdateRequest installmentRequest, List installmentValues, int minValueInCent, int maxValueInCent, String error, Float valuta) {
        // 32767 has the low fifteen bits set; seenFields 32766 lacks bit 0, so the masked value
        // differs and construction fails, while bits above 14 are ignored.
        if (32767 != (seenFields & 32767)) {
            // Reports the expected bits that are absent against the serializer's descriptor and
            // throws, so no partly filled object is ever returned.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 32767, InstallmentDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.originalPriceInCent = originalPriceInCent;
        this.originalPriceText = originalPriceText;
        this.numberOfInstallments = numberOfInstallments;
        this.selectedPaymentPause = selectedPaymentPause;
        this.supportsPaymentPause = supportsPaymentPause;
        this.singleInstallmentValue = singleInstallmentValue;
        this.installmentValueDisplayText = installmentValueDisplayText;
        this.numberOfRegularInstallments = numberOfRegularInstallments;
        this.viableInstallments = viableInstallments;
        this.installmentRequest = installmentRequest;
        this.installmentValues = installmentValues;
        this.minValueInCent = minValueInCent;
        this.maxValueInCent = maxValueInCent;
        this.error = error;
        this.valuta = valuta;
    }

    /**
     * Checks properties in declaration order and returns at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentData)) {
            return false;
        }
        InstallmentData other2 = (InstallmentData) other;
        if (this.originalPriceInCent != other2.originalPriceInCent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalPriceText, other2.originalPriceText)) {
            return false;
        }
        if (this.numberOfInstallments != other2.numberOfInstallments) {
            return false;
        }
        if (this.selectedPaymentPause != other2.selectedPaymentPause) {
            return false;
        }
        if (this.supportsPaymentPause != other2.supportsPaymentPause) {
            return false;
        }
        // Float.compare makes NaN equal NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.singleInstallmentValue, other2.singleInstallmentValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentValueDisplayText, other2.installmentValueDisplayText)) {
            return false;
        }
        if (this.numberOfRegularInstallments != other2.numberOfRegularInstallments) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viableInstallments, other2.viableInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentRequest, other2.installmentRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentValues, other2.installmentValues)) {
            return false;
        }
        if (this.minValueInCent != other2.minValueInCent) {
            return false;
        }
        if (this.maxValueInCent != other2.maxValueInCent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other2.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valuta, other2.valuta)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each property into a running value that is multiplied by 31 after each step, in the
     * order equals checks them; with two properties hashing to 1 and 2 the chain gives 1*31+2 =
     * 33.
     */
    public final int hashCode() {
        int result = (Integer.hashCode(this.originalPriceInCent) * 31 + this.originalPriceText.hashCode()) * 31;
        result = (result + Integer.hashCode(this.numberOfInstallments)) * 31;
        result = (result + Boolean.hashCode(this.selectedPaymentPause)) * 31;
        result = (result + Boolean.hashCode(this.supportsPaymentPause)) * 31;
        result = (result + Float.hashCode(this.singleInstallmentValue)) * 31;
        result = (result + this.installmentValueDisplayText.hashCode()) * 31;
        result = (result + Integer.hashCode(this.numberOfRegularInstallments)) * 31;
        result = (result + this.viableInstallments.hashCode()) * 31;
        result = (result + this.installmentRequest.hashCode()) * 31;
        result = (result + this.installmentValues.hashCode()) * 31;
        result = (result + Integer.hashCode(this.minValueInCent)) * 31;
        result = (result + Integer.hashCode(this.maxValueInCent)) * 31;
        String str = this.error;
        // A null error contributes 0, and a null valuta does the same on the last line.
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        Float f = this.valuta;
        return result + (f != null ? f.hashCode() : 0);
    }

    /**
     * Lists every property by name in declaration order; a null error or valuta prints as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallmentData(originalPriceInCent=");
        sb.append(this.originalPriceInCent);
        sb.append(", originalPriceText=");
        sb.append(this.originalPriceText);
        sb.append(", numberOfInstallments=");
        sb.append(this.numberOfInstallments);
        sb.append(", selectedPaymentPause=");
        sb.append(this.selectedPaymentPause);
        sb.append(", supportsPaymentPause=");
        sb.append(this.supportsPaymentPause);
        sb.append(", singleInstallmentValue=");
        sb.append(this.singleInstallmentValue);
        sb.append(", installmentValueDisplayText=");
        sb.append(this.installmentValueDisplayText);
        sb.append(", numberOfRegularInstallments=");
        sb.append(this.numberOfRegularInstallments);
        sb.append(", viableInstallments=");
        sb.append(this.viableInstallments);
        sb.append(", installmentRequest=");
        sb.append(this.installmentRequest);
        sb.append(", installmentValues=");
        sb.append(this.installmentValues);
        sb.append(", minValueInCent=");
        sb.append(this.minValueInCent);
        sb.append(", maxValueInCent=");
        sb.append(this.maxValueInCent);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", valuta=");
        sb.append(this.valuta);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void saveToBundle(String key, android.os.Bundle bundle) {
        // Puts this object into the Bundle under key through the shared KeyedParcelable helper.
        app.common.KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
    }

    @Override
    public final int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes properties in declaration order, and any reader must consume this same sequence.
        dest.writeInt(this.originalPriceInCent);
        dest.writeString(this.originalPriceText);
        dest.writeInt(this.numberOfInstallments);
        // Booleans travel as the ints 1 and 0.
        dest.writeInt(this.selectedPaymentPause ? 1 : 0);
        dest.writeInt(this.supportsPaymentPause ? 1 : 0);
        dest.writeFloat(this.singleInstallmentValue);
        dest.writeString(this.installmentValueDisplayText);
        dest.writeInt(this.numberOfRegularInstallments);
        List viable = this.viableInstallments;
        // Length-prefixed list: the size, then each element's intValue, so [3, 6] writes 2, 3, 6.
        dest.writeInt(viable.size());
        Iterator itP = viable.iterator();
        while (itP.hasNext()) {
            dest.writeInt(((Number) itP.next()).intValue());
        }
        // Flattens the nested request inline through its own writeToParcel, with no class name
        // written, so the reader must know its type.
        this.installmentRequest.writeToParcel(dest, flags);
        List values = this.installmentValues;
        dest.writeInt(values.size());
        Iterator itP2 = values.iterator();
        while (itP2.hasNext()) {
            // writeParcelable also records each element's class name, which the reader uses to
            // rebuild it.
            dest.writeParcelable((Parcelable) itP2.next(), flags);
        }
        dest.writeInt(this.minValueInCent);
        dest.writeInt(this.maxValueInCent);
        dest.writeString(this.error);
        Float f = this.valuta;
        // Presence flag first: null writes only 0, while 2.5f writes 1 and then 2.5.
        if (f == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeFloat(f.floatValue());
        }
    }
}
