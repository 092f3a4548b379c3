/*
 * Models a font colour as either a Custom value carrying an int colour, compared and hashed by
 * that int alone, or the shared Default singleton.
 */
package app.storefront2;

public abstract class FontColor {

    public static final class Custom extends FontColor {
        public final int color;

        public Custom(int i) {
            this.color = i;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Custom) && this.color == ((Custom) obj).color;
        }

        public final int hashCode() {
            return Integer.hashCode(this.color);
        }

        public final String toString() {
            return "Custom(color=" + this.color + ")";
        }
    }

    public static final class Default extends FontColor {
        /**
         * Default has no fields and no equals override, so instances compare by identity and code
         * should use this shared instance.
         */
        public static final Default instance = new Default();
    }
}
