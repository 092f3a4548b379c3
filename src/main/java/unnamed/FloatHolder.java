/*
 * Mutable holder for a single float value, with a getter and a setter.
 */
package unnamed;

public final class FloatHolder
    {
        /** The float value held (read and written by its users). */
        public float value;

        public final float getValue() {
            return value;
        }

        public final void setValue(float value) {
            this.value = value;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            // The class check uses getClass, so subclasses never compare equal. Because the float
            // comparison uses constants, any two FloatHolder instances compare equal.
            if (o != null && FloatHolder.class == o.getClass()) {
                return Float.compare(0.0f, 0.0f) == 0;
            }
            return false;
        }
        
        @Override
        public final int hashCode() {
            // The hash reads no field, so every instance returns 16337 + floatToIntBits(0.0f).
            return 16337 + Float.floatToIntBits(0.0f);
        }
    }
