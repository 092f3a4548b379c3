// Written from its callers: the installment section's state on the product detail screen
// (InstallmentJob collects it from ProductDetailViewModel2.installmentState; ProductDetailStateContent
// draws the Failure kinds). NoData hides the section; every Failure kind shows it.
package app.installment2;

import unnamed.InstallmentData;

public abstract class InstallmentState {

    /** No installment offer for the product shown: the section is hidden. */
    public static final class NoData extends InstallmentState {
        public static final NoData INSTANCE = new NoData();

        private NoData() {
        }
    }

    /** A state the section shows (ProductDetailStateContent draws each kind). */
    public abstract static class Failure extends InstallmentState {

        /** Shown as the result section of this installment data. */
        public static final class WithInstallmentData extends Failure {
            public final InstallmentData installmentData;

            public WithInstallmentData(InstallmentData installmentData) {
                this.installmentData = installmentData;
            }
        }

        /** Shown as the list of payment types. */
        public static final class PaymentTypes extends Failure {
            public static final PaymentTypes INSTANCE = new PaymentTypes(java.util.Collections.emptyList());

            public final java.util.List<InstallmentType> paymentTypes;

            public PaymentTypes(java.util.List<InstallmentType> paymentTypes) {
                this.paymentTypes = paymentTypes;
            }
        }

        /** Shown as the result card with its actions. */
        public static final class WithActions extends Failure {
            public static final WithActions INSTANCE = new WithActions();

            private WithActions() {
            }
        }
    }
}
