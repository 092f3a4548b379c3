package unnamed;

import android.os.Parcelable;

/**
 * One value of an installment plan (serial name
 * com.rennotro.core.features.productdetail.installment.InstallmentValueData): each form carries
 * the text it shows for the value.
 */
public interface InstallmentValueData extends Parcelable {
    String getInstallmentValueText();
}
