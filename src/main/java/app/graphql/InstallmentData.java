/*
 * Immutable value holder for an installment-payment offer. It keeps flags, counts, a currency, two
 * lists, numeric bounds, an error string and ten nested wrapper values, each wrapper pairing a
 * GraphQL __typename with an InstallmentValue. The constructor sets every field once, and equals
 * and hashCode then read those same fields in the same order, which keeps them consistent. The
 * wrapper fields and error may be null at the top level. displayOrder, currency and
 * viableInstallments are dereferenced directly by equals and so must be non-null.
 */
package app.graphql;

import app.hashing.HashCodes;
import java.util.ArrayList;
import app.helpers.CompositionKeyHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentData {
    /**
     * Raw ArrayList with no declared element type. Equality goes through ArrayList's
     * element-by-element comparison, so the same items in a different order make an unequal value.
     * It must be non-null, because equals calls its equals method directly.
     */
    public final ArrayList displayOrder;
    public final boolean paymentPause;
    /**
     * Must be non-null: equals calls currency.equals without a null check.
     */
    public final String currency;
    public final boolean supportsPaymentPause;
    /**
     * Both counts are stored exactly as passed in. The constructor checks no range and no relation
     * between numberOfInstallments and numberOfRegularInstallments.
     */
    public final int numberOfInstallments;
    public final int numberOfRegularInstallments;
    /**
     * This field and every wrapper field down to lastInstallment may be null. equals compares them
     * with the null-tolerant Intrinsics.areEqual, and hashCode counts a null one as 0.
     */
    public final YearlyInterestFactor yearlyInterestFactor;
    public final InstallmentSurcharge installmentSurcharge;
    public final PaymentPauseSurcharge paymentPauseSurcharge;
    /**
     * Same rules as displayOrder: a raw ArrayList compared element by element, so order matters,
     * and it must be non-null for equals.
     */
    public final ArrayList viableInstallments;
    public final OverallPrice overallPrice;
    public final SingleInstallment singleInstallment;
    public final FirstInstallment firstInstallment;
    public final MonthlyInterestRateFactor monthlyInterestRateFactor;
    public final YearlyInterestRateFactor yearlyInterestRateFactor;
    public final FixedMonthlyInterestFactor fixedMonthlyInterestFactor;
    public final LastInstallment lastInstallment;
    /**
     * minValue, maxValue and valuta are compared with Double.compare, so NaN equals NaN while 0.0
     * and -0.0 count as different. This matches what Double.hashCode does with those values.
     */
    public final double minValue;
    public final double maxValue;
    /**
     * Nullable: both equals and hashCode handle a null error, and hashCode counts it as 0.
     */
    public final String error;
    public final double valuta;

    /**
     * Wrapper pairing a GraphQL __typename with an InstallmentValue. The nine other nested classes
     * below repeat this shape exactly: the same two fields, equals, hashCode and toString,
     * differing only in class name and toString label.
     */
    public static final class FirstInstallment {
        public final String typename;
        public final InstallmentValue installmentValue;

        /**
         * Stores both references as given, with no null check.
         */
        public FirstInstallment(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FirstInstallment)) {
                return false;
            }
            FirstInstallment firstInstallment = (FirstInstallment) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first argument. So equals accepts null fields, even though hashCode below needs both
            // fields to be non-null.
            if (!Intrinsics.areEqual(this.typename, firstInstallment.typename) || !Intrinsics.areEqual(this.installmentValue, firstInstallment.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // typename hash times 31 plus the value's hash. For example, a typename hash of 10 and
            // a value hash of 3 give 10*31 + 3 = 313. A null field here throws
            // NullPointerException.
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            // The label prints __typename, the GraphQL field name, instead of the Java field name
            // typename.
            return "FirstInstallment(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Same shape as FirstInstallment. Because equals checks the exact wrapper class with
     * instanceof, a FixedMonthlyInterestFactor never equals a FirstInstallment, even when typename
     * and value match.
     */
    public static final class FixedMonthlyInterestFactor {
        public final String typename;
        public final InstallmentValue installmentValue;

        public FixedMonthlyInterestFactor(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FixedMonthlyInterestFactor)) {
                return false;
            }
            FixedMonthlyInterestFactor fixedMonthlyInterestFactor = (FixedMonthlyInterestFactor) obj;
            if (!Intrinsics.areEqual(this.typename, fixedMonthlyInterestFactor.typename) || !Intrinsics.areEqual(this.installmentValue, fixedMonthlyInterestFactor.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // Same hash rule as the other wrappers: typename hash times 31 plus the value hash, so
            // both fields must be non-null.
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "FixedMonthlyInterestFactor(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.installmentSurcharge, with the shared two-field wrapper pattern.
     */
    public static final class InstallmentSurcharge {
        public final String typename;
        public final InstallmentValue installmentValue;

        public InstallmentSurcharge(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InstallmentSurcharge)) {
                return false;
            }
            InstallmentSurcharge installmentSurcharge = (InstallmentSurcharge) obj;
            if (!Intrinsics.areEqual(this.typename, installmentSurcharge.typename) || !Intrinsics.areEqual(this.installmentValue, installmentSurcharge.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "InstallmentSurcharge(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.lastInstallment, with the shared two-field wrapper pattern.
     */
    public static final class LastInstallment {
        public final String typename;
        public final InstallmentValue installmentValue;

        public LastInstallment(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LastInstallment)) {
                return false;
            }
            LastInstallment lastInstallment = (LastInstallment) obj;
            if (!Intrinsics.areEqual(this.typename, lastInstallment.typename) || !Intrinsics.areEqual(this.installmentValue, lastInstallment.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "LastInstallment(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.monthlyInterestRateFactor, with the shared two-field wrapper
     * pattern.
     */
    public static final class MonthlyInterestRateFactor {
        public final String typename;
        public final InstallmentValue installmentValue;

        public MonthlyInterestRateFactor(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MonthlyInterestRateFactor)) {
                return false;
            }
            MonthlyInterestRateFactor monthlyInterestRateFactor = (MonthlyInterestRateFactor) obj;
            if (!Intrinsics.areEqual(this.typename, monthlyInterestRateFactor.typename) || !Intrinsics.areEqual(this.installmentValue, monthlyInterestRateFactor.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "MonthlyInterestRateFactor(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.overallPrice, with the shared two-field wrapper pattern.
     */
    public static final class OverallPrice {
        public final String typename;
        public final InstallmentValue installmentValue;

        public OverallPrice(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OverallPrice)) {
                return false;
            }
            OverallPrice overallPrice = (OverallPrice) obj;
            if (!Intrinsics.areEqual(this.typename, overallPrice.typename) || !Intrinsics.areEqual(this.installmentValue, overallPrice.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "OverallPrice(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.paymentPauseSurcharge, with the shared two-field wrapper pattern.
     */
    public static final class PaymentPauseSurcharge {
        public final String typename;
        public final InstallmentValue installmentValue;

        public PaymentPauseSurcharge(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentPauseSurcharge)) {
                return false;
            }
            PaymentPauseSurcharge paymentPauseSurcharge = (PaymentPauseSurcharge) obj;
            if (!Intrinsics.areEqual(this.typename, paymentPauseSurcharge.typename) || !Intrinsics.areEqual(this.installmentValue, paymentPauseSurcharge.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "PaymentPauseSurcharge(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.singleInstallment, with the shared two-field wrapper pattern.
     */
    public static final class SingleInstallment {
        public final String typename;
        public final InstallmentValue installmentValue;

        public SingleInstallment(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SingleInstallment)) {
                return false;
            }
            SingleInstallment singleInstallment = (SingleInstallment) obj;
            if (!Intrinsics.areEqual(this.typename, singleInstallment.typename) || !Intrinsics.areEqual(this.installmentValue, singleInstallment.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "SingleInstallment(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.yearlyInterestFactor, with the shared two-field wrapper pattern.
     */
    public static final class YearlyInterestFactor {
        public final String typename;
        public final InstallmentValue installmentValue;

        public YearlyInterestFactor(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YearlyInterestFactor)) {
                return false;
            }
            YearlyInterestFactor yearlyInterestFactor = (YearlyInterestFactor) obj;
            if (!Intrinsics.areEqual(this.typename, yearlyInterestFactor.typename) || !Intrinsics.areEqual(this.installmentValue, yearlyInterestFactor.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "YearlyInterestFactor(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Holder for InstallmentData.yearlyInterestRateFactor, with the shared two-field wrapper
     * pattern.
     */
    public static final class YearlyInterestRateFactor {
        public final String typename;
        public final InstallmentValue installmentValue;

        public YearlyInterestRateFactor(String str, InstallmentValue installmentValue) {
            this.typename = str;
            this.installmentValue = installmentValue;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof YearlyInterestRateFactor)) {
                return false;
            }
            YearlyInterestRateFactor yearlyInterestRateFactor = (YearlyInterestRateFactor) obj;
            if (!Intrinsics.areEqual(this.typename, yearlyInterestRateFactor.typename) || !Intrinsics.areEqual(this.installmentValue, yearlyInterestRateFactor.installmentValue)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.installmentValue.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "YearlyInterestRateFactor(__typename=" + this.typename + ", installmentValue=" + this.installmentValue + ")";
        }
    }

    /**
     * Assigns every argument straight to its field, without copying or validation. The two
     * ArrayLists are kept by reference, so if the caller changes them later, this object's equals
     * and hashCode results change too.
     */
    public InstallmentData(ArrayList displayOrder, boolean paymentPause, String currency, boolean supportsPaymentPause, int numberOfInstallments, int numberOfRegularInstallments, YearlyInterestFactor yearlyInterestFactor, InstallmentSurcharge installmentSurcharge, PaymentPauseSurcharge paymentPauseSurcharge, ArrayList viableInstallments, OverallPrice overallPrice, SingleInstallment singleInstallment, FirstInstallment firstInstallment, MonthlyInterestRateFactor monthlyInterestRateFactor, YearlyInterestRateFactor yearlyInterestRateFactor, FixedMonthlyInterestFactor fixedMonthlyInterestFactor, LastInstallment lastInstallment, double minValue, double maxValue, String error, double valuta) {
        this.displayOrder = displayOrder;
        this.paymentPause = paymentPause;
        this.currency = currency;
        this.supportsPaymentPause = supportsPaymentPause;
        this.numberOfInstallments = numberOfInstallments;
        this.numberOfRegularInstallments = numberOfRegularInstallments;
        this.yearlyInterestFactor = yearlyInterestFactor;
        this.installmentSurcharge = installmentSurcharge;
        this.paymentPauseSurcharge = paymentPauseSurcharge;
        this.viableInstallments = viableInstallments;
        this.overallPrice = overallPrice;
        this.singleInstallment = singleInstallment;
        this.firstInstallment = firstInstallment;
        this.monthlyInterestRateFactor = monthlyInterestRateFactor;
        this.yearlyInterestRateFactor = yearlyInterestRateFactor;
        this.fixedMonthlyInterestFactor = fixedMonthlyInterestFactor;
        this.lastInstallment = lastInstallment;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.error = error;
        this.valuta = valuta;
    }

    /**
     * Compares all twenty-one fields in four short-circuiting blocks and returns false at the
     * first mismatch. The field order here matches hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallmentData)) {
            return false;
        }
        InstallmentData installmentData = (InstallmentData) obj;
        // First block: the two lists and currency go through their own equals, which needs
        // non-null values on this side. The booleans and both counts are compared by value.
        if (!this.displayOrder.equals(installmentData.displayOrder) || this.paymentPause != installmentData.paymentPause || !this.currency.equals(installmentData.currency) || this.supportsPaymentPause != installmentData.supportsPaymentPause || this.numberOfInstallments != installmentData.numberOfInstallments || this.numberOfRegularInstallments != installmentData.numberOfRegularInstallments) {
            return false;
        }
        // Three nullable wrappers are compared with areEqual. viableInstallments is compared with
        // its own equals, so it must be non-null.
        if (!Intrinsics.areEqual(this.yearlyInterestFactor, installmentData.yearlyInterestFactor) || !Intrinsics.areEqual(this.installmentSurcharge, installmentData.installmentSurcharge) || !Intrinsics.areEqual(this.paymentPauseSurcharge, installmentData.paymentPauseSurcharge) || !this.viableInstallments.equals(installmentData.viableInstallments)) {
            return false;
        }
        // The remaining seven wrappers; each may be null on either side.
        if (!Intrinsics.areEqual(this.overallPrice, installmentData.overallPrice) || !Intrinsics.areEqual(this.singleInstallment, installmentData.singleInstallment) || !Intrinsics.areEqual(this.firstInstallment, installmentData.firstInstallment) || !Intrinsics.areEqual(this.monthlyInterestRateFactor, installmentData.monthlyInterestRateFactor) || !Intrinsics.areEqual(this.yearlyInterestRateFactor, installmentData.yearlyInterestRateFactor) || !Intrinsics.areEqual(this.fixedMonthlyInterestFactor, installmentData.fixedMonthlyInterestFactor) || !Intrinsics.areEqual(this.lastInstallment, installmentData.lastInstallment)) {
            return false;
        }
        // Doubles use Double.compare rather than ==, so two NaN values compare equal here and keep
        // equals consistent with Double.hashCode.
        if (Double.compare(this.minValue, installmentData.minValue) != 0 || Double.compare(this.maxValue, installmentData.maxValue) != 0 || !Intrinsics.areEqual(this.error, installmentData.error)) {
            return false;
        }
        // valuta is checked last, and its result decides the return value directly.
        return Double.compare(this.valuta, installmentData.valuta) == 0;
    }

    /**
     * Folds the fields in the same order equals compares them. Each step adds the next field's
     * hash to the running result and then multiplies by 31. int overflow wraps around, so the
     * result may be negative.
     */
    public final int hashCode() {
        // Starts from displayOrder's hash times 31. It then passes paymentPause, currency and
        // supportsPaymentPause through HashCodes.combine, each time with multiplier 31.
        int result = HashCodes.combine(HashCodes.combine(HashCodes.combine(this.displayOrder.hashCode() * 31, 31, this.paymentPause), 31, this.currency), 31, this.supportsPaymentPause);
        // The two counts and, further down, viableInstallments are folded in through
        // CompositionKeyHelper.combine with multiplier 31.
        result = CompositionKeyHelper.combine(this.numberOfInstallments, result, 31);
        result = CompositionKeyHelper.combine(this.numberOfRegularInstallments, result, 31);
        YearlyInterestFactor yearlyInterestFactor = this.yearlyInterestFactor;
        // A null wrapper adds 0 before the multiply. For example, a running result of 5 with a
        // null factor becomes (5 + 0) * 31 = 155.
        result = (result + (yearlyInterestFactor == null ? 0 : yearlyInterestFactor.hashCode())) * 31;
        InstallmentSurcharge installmentSurcharge = this.installmentSurcharge;
        result = (result + (installmentSurcharge == null ? 0 : installmentSurcharge.hashCode())) * 31;
        PaymentPauseSurcharge paymentPauseSurcharge = this.paymentPauseSurcharge;
        result = (result + (paymentPauseSurcharge == null ? 0 : paymentPauseSurcharge.hashCode())) * 31;
        result = CompositionKeyHelper.combine(this.viableInstallments, result, 31);
        OverallPrice overallPrice = this.overallPrice;
        result = (result + (overallPrice == null ? 0 : overallPrice.hashCode())) * 31;
        SingleInstallment singleInstallment = this.singleInstallment;
        result = (result + (singleInstallment == null ? 0 : singleInstallment.hashCode())) * 31;
        FirstInstallment firstInstallment = this.firstInstallment;
        result = (result + (firstInstallment == null ? 0 : firstInstallment.hashCode())) * 31;
        MonthlyInterestRateFactor monthlyInterestRateFactor = this.monthlyInterestRateFactor;
        result = (result + (monthlyInterestRateFactor == null ? 0 : monthlyInterestRateFactor.hashCode())) * 31;
        YearlyInterestRateFactor yearlyInterestRateFactor = this.yearlyInterestRateFactor;
        result = (result + (yearlyInterestRateFactor == null ? 0 : yearlyInterestRateFactor.hashCode())) * 31;
        FixedMonthlyInterestFactor fixedMonthlyInterestFactor = this.fixedMonthlyInterestFactor;
        result = (result + (fixedMonthlyInterestFactor == null ? 0 : fixedMonthlyInterestFactor.hashCode())) * 31;
        LastInstallment lastInstallment = this.lastInstallment;
        result = (result + (lastInstallment == null ? 0 : lastInstallment.hashCode())) * 31;
        // Double.hashCode matches Double.compare in equals, so objects that equals accepts as
        // equal produce equal hashes here.
        result = (Double.hashCode(this.minValue) + result) * 31;
        result = (Double.hashCode(this.maxValue) + result) * 31;
        String error = this.error;
        // A null error adds 0, the same as a null wrapper.
        result = (result + (error != null ? error.hashCode() : 0)) * 31;
        // The last field, valuta, is added without a trailing multiply by 31.
        return Double.hashCode(this.valuta) + result;
    }

    /**
     * Prints every field in declaration order. Nested wrappers use their own toString, and null
     * wrappers print as "null".
     */
    public final String toString() {
        return "InstallmentData(displayOrder=" + this.displayOrder + ", paymentPause=" + this.paymentPause + ", currency=" + this.currency + ", supportsPaymentPause=" + this.supportsPaymentPause + ", numberOfInstallments=" + this.numberOfInstallments + ", numberOfRegularInstallments=" + this.numberOfRegularInstallments + ", yearlyInterestFactor=" + this.yearlyInterestFactor + ", installmentSurcharge=" + this.installmentSurcharge + ", paymentPauseSurcharge=" + this.paymentPauseSurcharge + ", viableInstallments=" + this.viableInstallments + ", overallPrice=" + this.overallPrice + ", singleInstallment=" + this.singleInstallment + ", firstInstallment=" + this.firstInstallment + ", monthlyInterestRateFactor=" + this.monthlyInterestRateFactor + ", yearlyInterestRateFactor=" + this.yearlyInterestRateFactor + ", fixedMonthlyInterestFactor=" + this.fixedMonthlyInterestFactor + ", lastInstallment=" + this.lastInstallment + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", error=" + this.error + ", valuta=" + this.valuta + ")";
    }
}
