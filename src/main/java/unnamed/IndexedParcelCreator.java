/*
 * Rebuilds app objects from a Parcel for the one class its index selects: createFromParcel sends
 * the parcel to a private reader per class, and newArray makes an array of that same class. The
 * readers consume the parcel strictly in sequence, so each must read values in exactly the order
 * and widths in which they were written. readInstallmentData reuses readInstallmentConfig for its
 * nested request and hands each value row to Parcel.readParcelable.
 */
package unnamed;
import app.installment2.MonthlyInterestRateValue;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;

/**
 * Parcelable.Creator shared by several classes (the shrunk app merged their creators into one
 * class); index picks the class: 9 TimedLabelRecord, 13 InstallmentConfig, 14 InstallmentData,
 * 18 MonthlyInterestRateValue. Each case reads the fields in the order that class's writeToParcel
 * writes them. Index 12 (RecommendationTrackingData) has no case: the types of its fields
 * (ProductSource2, CounterHolder2, ListPosition) stand nowhere in the program.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction, so one instance always rebuilds the same class; createFromParcel and
     * newArray must pick matching cases for the same value.
     */
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 9:
                return readTimedLabelRecord(parcel);
            case 13:
                return readInstallmentConfig(parcel);
            case 14:
                return readInstallmentData(parcel);
            case 18:
                return new MonthlyInterestRateValue(parcel.readString());
            default:
                // Any index without a case, for example 12, throws here rather than returning null
                // to the framework.
                throw new IllegalStateException("No Parcelable creator for index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 9:
                return new TimedLabelRecord[size];
            case 13:
                return new InstallmentConfig[size];
            case 14:
                return new InstallmentData[size];
            case 18:
                return new MonthlyInterestRateValue[size];
            default:
                throw new IllegalStateException("No Parcelable creator for index " + index);
        }
    }

    /** Safe-parcel fields inside one object header: 1 label, 2 timestamp, 3 code. */
    private static TimedLabelRecord readTimedLabelRecord(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end;
        // the loop below stops at that position.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String label = null;
        long timestamp = 0L;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id rather than by position, so they may arrive in any order; a
            // field that never appears keeps its default (null, 0L, 0).
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    timestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // An id without a case is stepped over by its own length, so it does not shift
                    // the reading of later fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes code, timestamp and label, the reverse of the field ids.
        return new TimedLabelRecord(code, timestamp, label);
    }

    /** paymentPause as 0/1, then a presence flag and the selected number of installments. */
    private static InstallmentConfig readInstallmentConfig(Parcel parcel) {
        boolean paymentPause = parcel.readInt() != 0;
        // The first int is a presence flag: the ints 1 then 5 yield 5, while 0 yields null and
        // reads no second int.
        Integer selected = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new InstallmentConfig(paymentPause, selected);
    }

    private static InstallmentData readInstallmentData(Parcel parcel) {
        int originalPriceInCent = parcel.readInt();
        String originalPriceText = parcel.readString();
        int numberOfInstallments = parcel.readInt();
        boolean selectedPaymentPause = parcel.readInt() != 0;
        boolean supportsPaymentPause = parcel.readInt() != 0;
        float singleInstallmentValue = parcel.readFloat();
        String installmentValueDisplayText = parcel.readString();
        int numberOfRegularInstallments = parcel.readInt();
        int viableCount = parcel.readInt();
        // A negative count from a corrupt parcel makes this constructor throw
        // IllegalArgumentException.
        ArrayList viable = new ArrayList(viableCount);
        for (int i = 0; i < viableCount; i++) {
            viable.add(Integer.valueOf(parcel.readInt()));
        }
        // InstallmentUpdateRequest writes the installment price's amount, then its config.
        PaymentPauseRequest installmentPrice = new PaymentPauseRequest(parcel.readInt());
        InstallmentUpdateRequest request = new InstallmentUpdateRequest(installmentPrice, readInstallmentConfig(parcel));
        int valueCount = parcel.readInt();
        ArrayList values = new ArrayList(valueCount);
        for (int i = 0; i < valueCount; i++) {
            // The class loader lets readParcelable find each row's creator, and each element keeps
            // whatever class was written.
            values.add(parcel.readParcelable(InstallmentData.class.getClassLoader()));
        }
        int minValueInCent = parcel.readInt();
        int maxValueInCent = parcel.readInt();
        String error = parcel.readString();
        // Uses the same presence-flag layout as the selected count: 0 gives null and the float is
        // not read.
        Float valuta = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
        return new InstallmentData(originalPriceInCent, originalPriceText, numberOfInstallments, selectedPaymentPause,
                supportsPaymentPause, singleInstallmentValue, installmentValueDisplayText, numberOfRegularInstallments,
                viable, request, values, minValueInCent, maxValueInCent, error, valuta);
    }
}
