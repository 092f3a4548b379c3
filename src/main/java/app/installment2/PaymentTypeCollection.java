/*
 * Wraps a list of InstallmentType values as a plain value object, delegating equality, hashing and
 * toString to the list.
 */
package app.installment2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import ui.compat.StringBuilderUtils;


public final class PaymentTypeCollection {
    public final List<InstallmentType> paymentTypes;

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("PaymentTypeCollection(paymentTypes="), this.paymentTypes, ")");
    }

    @Override
    public final int hashCode() {
        return this.paymentTypes.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentTypeCollection)) {
            return false;
        }
        // List equality is order-sensitive, so a list of Ideal then Postpay differs from Postpay
        // then Ideal.
        if (!Intrinsics.areEqual(this.paymentTypes, ((PaymentTypeCollection) obj).paymentTypes)) {
            return false;
        }
        return true;
    }

    public PaymentTypeCollection(List<? extends InstallmentType> list) {
        Intrinsics.checkNotNullParameter(list, "paymentTypes");
        // Keeps the given list itself, cast to List<InstallmentType>, so later changes made
        // through the caller's reference show through; order and duplicates are kept as given.
        this.paymentTypes = (List<InstallmentType>) list;
    }
}
