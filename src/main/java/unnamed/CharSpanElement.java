/*
 * A span over a character array, marked by inclusive start and end positions plus optional extras,
 * with value equality, hashing, and text and debug views derived from those fields. The numeric
 * accessors give real values only for NumberSpanElement subclasses.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class CharSpanElement implements Cloneable {
   public long end;
   public SpanContainer extras;
   public final char[] chars;
   public long start;

   public CharSpanElement(char[] chars) {
      // -1 and Long.MAX_VALUE mark the bounds as not yet set; getText and toString treat an end of
      // Long.MAX_VALUE as open.
      this.start = -1L;
      this.end = Long.MAX_VALUE;
      this.chars = chars;
   }

   @Override
   public CharSpanElement clone() {
      try {
         // A shallow copy: the clone shares the same chars array and extras object.
         CharSpanElement clone = (CharSpanElement) super.clone();
         return clone;
      } catch (CloneNotSupportedException e) {
         throw new AssertionError();
      }
   }

   public final String getText() {
      String input = new String(this.chars);
      // An empty array yields "" before any index is used.
      if (input.length() < 1) {
         return "";
      } else {
         String text;
         // End is inclusive, so chars "hello" with start 1 and end 3 give "ell"; with end unset or
         // below start, only the single character at start is returned.
         if (this.end != Long.MAX_VALUE && this.end >= this.start) {
            text = input.substring((int) this.start, (int) this.end + 1);
         } else {
            text = input.substring((int) this.start, (int) this.start + 1);
         }

         return text;
      }
   }

   @Override
   public boolean equals(Object obj) {
      boolean result = false;
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CharSpanElement)) {
         return false;
      } else {
         CharSpanElement other = (CharSpanElement)obj;
         if (this.start != other.start) {
            return false;
         } else if (this.end != other.end) {
            return false;
         } else if (!Arrays.equals(this.chars, other.chars)) {
            return false;
         } else {
            // Extras compare with Objects.equals, so two null extras count as equal.
            if (Objects.equals(this.extras, other.extras)) {
               result = true;
            }

            return result;
         }
      }
   }

   public float getFloatValue() {
      float value;
      if (this instanceof NumberSpanElement) {
         value = ((NumberSpanElement)this).getFloatValue();
      } else {
         // Non-numeric spans report NaN here and 0 from getIntValue.
         value = Float.NaN;
      }

      return value;
   }

   public int getIntValue() {
      int value;
      if (this instanceof NumberSpanElement) {
         value = ((NumberSpanElement)this).getIntValue();
      } else {
         value = 0;
      }

      return value;
   }

   @Override
   public int hashCode() {
      int extrasHash = 0;
      // Each long is folded to an int the way Long.hashCode does it, and the same four fields that
      // equals compares feed the hash, so equal spans hash equally.
      int result = Arrays.hashCode(this.chars) * 31 + (int)(this.start ^ this.start >>> 32);
      int endHash = (int)(this.end ^ this.end >>> 32);
      if (this.extras != null) {
         extrasHash = this.extras.hashCode();
      }

      return ((result * 31 + endHash) * 31 + extrasHash) * 31;
   }

   public final String getSimpleName() {
      String name = this.getClass().toString();
      // 46 is the code of '.', and Class.toString gives "class a.b.Span", so only the text after
      // the last dot, "Span", is returned.
      return name.substring(name.lastIndexOf(46) + 1);
   }

   @Override
   public String toString() {
      String result;
      // Only a set, ordered range prints its text, e.g. "Span (1 : 3) <<ell>>"; otherwise the raw
      // class and both bounds are shown with an INVALID tag.
      if (this.start <= this.end && this.end != Long.MAX_VALUE) {
         String input = new String(this.chars);
         result = input.substring((int) this.start, (int) this.end + 1);
         StringBuilder builder = new StringBuilder(this.getSimpleName());
         builder.append(" (");
         builder.append(this.start);
         builder.append(" : ");
         builder.append(this.end);
         builder.append(") <<");
         builder.append(result);
         builder.append(">>");
         result = builder.toString();
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append(this.getClass());
         builder.append(" (INVALID, ");
         builder.append(this.start);
         builder.append("-");
         result = TextFormatUtil.appendLongPair(this.end, ")", builder);
      }

      return result;
   }
}
