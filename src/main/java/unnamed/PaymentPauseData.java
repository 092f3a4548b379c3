/*
 * Holds two texts, a month count and a list as one immutable value with field-by-field equality,
 * hashing and string form.
 */
package unnamed;

import java.util.List;

public final class PaymentPauseData {
    public final String priceText;
    public final int termInMonths;
    public final String surchargePercentageText;
    public final List values;

    /**
     * The month count comes first in the argument list, ahead of the two strings and the list,
     * which differs from the field order.
     */
    public PaymentPauseData(int i, String str, String str2, List list) {
        this.priceText = str;
        this.termInMonths = i;
        this.surchargePercentageText = str2;
        this.values = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentPauseData)) {
                return false;
            }
            PaymentPauseData paymentPauseData = (PaymentPauseData) obj;
            // priceText, surchargePercentageText and values must be non-null, because equals and
            // hashCode call methods on them directly. termInMonths is compared by value.
            if (!this.priceText.equals(paymentPauseData.priceText) || this.termInMonths != paymentPauseData.termInMonths || !this.surchargePercentageText.equals(paymentPauseData.surchargePercentageText) || !this.values.equals(paymentPauseData.values)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.priceText.hashCode() * 31;
        // Folds priceText, termInMonths and surchargePercentageText through the helpers with
        // multiplier 31, then adds the list hash without multiplying it.
        int combined = ComposerUtils.hashWithString(SharedUtilsKt.combineIntHash(this.termInMonths, i, 31), this.surchargePercentageText, 31);
        return this.values.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The helper receives the term and the leading labels; the remaining fields and the
        // closing parenthesis are appended below.
        StringBuilder t = BitUtils.startToString(this.termInMonths, "PaymentPauseData(priceText=", this.priceText, ", termInMonths=", ", surchargePercentageText=");
        t.append(this.surchargePercentageText);
        t.append(", values=");
        t.append(this.values);
        t.append(")");
        return t.toString();
    }
}
