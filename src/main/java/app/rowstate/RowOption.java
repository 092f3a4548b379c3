/*
 * Eight small value types, each wrapping one row layout setting: six int heights (brand, card,
 * color picker, energy label, name, price) and two boolean visibility flags (price per unit,
 * shipping costs). Each type compares, hashes and prints by its single value only. Equality also
 * requires the exact same class, so BrandHeight(3) and CardHeight(3) are never equal. The printed
 * forms match the ones RowState produces for its own fields.
 */
package app.rowstate;

import text.IntAppender;

public interface RowOption {
    /**
     * Wraps a brand height; the constructor does no checking, so any int is accepted, including
     * zero and negatives.
     */
    public static final class BrandHeight implements RowOption
    {
        public final int value;

        public BrandHeight(final int value) {
            this.value = value;
        }

        /**
         * The same reference returns true at once; otherwise the result stays true only when o is
         * a BrandHeight with the same value, and null or any other type gives false.
         */
        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof BrandHeight) {
                    if (this.value == ((BrandHeight)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // Equal values give equal hashes, consistent with equals; Integer.hashCode returns the
            // int itself, so BrandHeight(7) hashes to 7.
            return Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            // Prints as BrandHeight(value=7) for a value of 7.
            return IntAppender.append(new StringBuilder("BrandHeight(value="), this.value, ")");
        }
    }

    /**
     * Card height wrapper; equality, hashing and text follow the BrandHeight pattern, with
     * CardHeight as the required type.
     */
    public static final class CardHeight implements RowOption
    {
        public final int value;

        public CardHeight(final int value) {
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof CardHeight) {
                    if (this.value == ((CardHeight)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // The hash is the int value, e.g. CardHeight(-2) hashes to -2.
            return Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            return IntAppender.append(new StringBuilder("CardHeight(value="), this.value, ")");
        }
    }

    /**
     * Color picker height wrapper; it is equal only to another ColorPickerHeight holding the same
     * int.
     */
    public static final class ColorPickerHeight implements RowOption
    {
        public final int value;

        public ColorPickerHeight(final int value) {
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof ColorPickerHeight) {
                    if (this.value == ((ColorPickerHeight)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            // Prints ColorPickerHeight(value=n), the same text RowState uses for its
            // colorPickerHeight field.
            return IntAppender.append(new StringBuilder("ColorPickerHeight(value="), this.value, ")");
        }
    }

    /**
     * Energy label height wrapper; its hash is the int value itself.
     */
    public static final class EnergyLabelHeight implements RowOption
    {
        public final int value;

        public EnergyLabelHeight(final int value) {
            this.value = value;
        }

        /**
         * The reference check comes first, then type, then value; a different RowOption type
         * holding an equal number still returns false.
         */
        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof EnergyLabelHeight) {
                    if (this.value == ((EnergyLabelHeight)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            return IntAppender.append(new StringBuilder("EnergyLabelHeight(value="), this.value, ")");
        }
    }

    /**
     * Name height wrapper; toString gives NameHeight(value=n).
     */
    public static final class NameHeight implements RowOption
    {
        public final int value;

        public NameHeight(final int value) {
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof NameHeight) {
                    if (this.value == ((NameHeight)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            return IntAppender.append(new StringBuilder("NameHeight(value="), this.value, ")");
        }
    }

    /**
     * Price height wrapper; like the other heights it stores the int unchanged and never validates
     * it.
     */
    public static final class PriceHeight implements RowOption
    {
        public final int value;

        public PriceHeight(final int value) {
            this.value = value;
        }

        /**
         * null fails the instanceof test, so equals(null) is false.
         */
        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof PriceHeight) {
                    if (this.value == ((PriceHeight)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            return IntAppender.append(new StringBuilder("PriceHeight(value="), this.value, ")");
        }
    }

    /**
     * Boolean flag for showing the price per unit; equality compares the flag directly, so
     * PricePerUnitVisible(true) equals only another PricePerUnitVisible(true).
     */
    public static final class PricePerUnitVisible implements RowOption
    {
        public final boolean value;

        public PricePerUnitVisible(final boolean value) {
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof PricePerUnitVisible) {
                    if (this.value == ((PricePerUnitVisible)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values
            // always hash differently.
            return Boolean.hashCode(this.value);
        }

        @Override
        public final String toString() {
            // Builds its text by plain concatenation, e.g. PricePerUnitVisible(value=true).
            return "PricePerUnitVisible(value=" + this.value + ")";
        }
    }

    /**
     * Boolean flag for showing shipping costs; it has the same equality and hashing rules as
     * PricePerUnitVisible, but instances of the two types never equal each other.
     */
    public static final class ShippingCostsVisible implements RowOption
    {
        public final boolean value;

        public ShippingCostsVisible(final boolean value) {
            this.value = value;
        }

        /**
         * Comparing with a PricePerUnitVisible holding the same flag returns false, because the
         * instanceof check fails first.
         */
        @Override
        public final boolean equals(final Object o) {
            boolean result;
            final boolean matched = result = true;
            if (this != o) {
                if (o instanceof ShippingCostsVisible) {
                    if (this.value == ((ShippingCostsVisible)o).value) {
                        result = matched;
                    }
                    else {
                        result = false;
                    }
                }
                else {
                    result = false;
                }
            }
            return result;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.value);
        }

        @Override
        public final String toString() {
            // Prints ShippingCostsVisible(value=false) for a false flag.
            return "ShippingCostsVisible(value=" + this.value + ")";
        }
    }
}
