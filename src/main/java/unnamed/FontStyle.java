package unnamed;

/**
 * Wraps an int style that is compared by value. In toString, 0 prints Normal, 1 prints Italic, and
 * any other value prints Invalid.
 */
public final class FontStyle {
   public final int style;

   public FontStyle(int style) {
      this.style = style;
   }

   public boolean equals(Object other) {
      if (other instanceof FontStyle) {
         return this.style == ((FontStyle)other).style;
      }
      return false;
   }

   public int hashCode() {
      return Integer.hashCode(this.style);
   }

   public String toString() {
      int style = this.style;
      if (style == 0) {
         return "Normal";
      }
      if (style == 1) {
         return "Italic";
      }
      return "Invalid";
   }
}
