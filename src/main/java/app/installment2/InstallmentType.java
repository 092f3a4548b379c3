/*
 * Names three payment kinds as singleton subclasses of an empty abstract type. Each subclass
 * compares equal to any instance of its own class, returns a fixed hash code and prints its simple
 * name, so callers can compare kinds either with equals or by the INSTANCE reference.
 */
package app.installment2;

public abstract class InstallmentType {
    public static final class Ideal extends InstallmentType {
        /**
         * The constructor is not private, so further instances can be created; equals and hashCode
         * still treat every one of them as the same value.
         */
        public static final Ideal INSTANCE = new Ideal();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ideal)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps the hash consistent with equals, which ignores identity and
            // checks only the class.
            return -229896811;
        }

        @Override
        public final String toString() {
            return "Ideal";
        }
    }

    public static final class Installments extends InstallmentType {
        public static final Installments INSTANCE = new Installments();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Installments)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -863968038;
        }

        @Override
        public final String toString() {
            return "Installments";
        }
    }

    public static final class Postpay extends InstallmentType {
        public static final Postpay INSTANCE = new Postpay();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Postpay)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 358478152;
        }

        @Override
        public final String toString() {
            return "Postpay";
        }
    }
}
