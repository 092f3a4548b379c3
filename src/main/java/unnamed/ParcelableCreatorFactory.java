package unnamed;
import app.installment2.InstallmentSurchargeValue;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Parcelable.Creator shared by several classes (the shrunk app merged their creators into one
 * class); index picks the class: 5 ImageDetailArgs, 12 InstallmentCalculatorArgs,
 * 16 InstallmentUpdateRequest, 18 InstallmentSurchargeValue, 20 ItemPosition, 24 LoginArgs. Each
 * case reads the fields in the order that class's writeToParcel writes them. Index 3
 * (ProductRecommendationData) has no case: the types of several of its fields (ProductSource2,
 * ExternalRef, AccountRef, DescriptorCreator) stand nowhere in the program.
 */
public final class ParcelableCreatorFactory implements Parcelable.Creator {
    public final int index;

    public ParcelableCreatorFactory(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (index) {
            case 5: {
                ArrayList imagePaths = parcel.createStringArrayList();
                int indexOfSelectedImage = parcel.readInt();
                return new ImageDetailArgs(indexOfSelectedImage, imagePaths);
            }
            case 12:
                return new InstallmentCalculatorArgs((InstallmentData) parcel.readParcelable(InstallmentCalculatorArgs.class.getClassLoader()));
            case 16: {
                PaymentPauseRequest installmentPrice = new PaymentPauseRequest(parcel.readInt());
                return new InstallmentUpdateRequest(installmentPrice, (InstallmentConfig) InstallmentConfig.CREATOR.createFromParcel(parcel));
            }
            case 18:
                return new InstallmentSurchargeValue(parcel.readString());
            case 20:
                return new ItemPosition(parcel.readInt());
            case 24:
                return new LoginArgs(parcel.readInt() != 0);
            default:
                throw new IllegalStateException("No Parcelable creator for index " + index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (index) {
            case 5:
                return new ImageDetailArgs[size];
            case 12:
                return new InstallmentCalculatorArgs[size];
            case 16:
                return new InstallmentUpdateRequest[size];
            case 18:
                return new InstallmentSurchargeValue[size];
            case 20:
                return new ItemPosition[size];
            case 24:
                return new LoginArgs[size];
            default:
                throw new IllegalStateException("No Parcelable creator for index " + index);
        }
    }
}
