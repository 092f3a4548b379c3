/*
 * Script-runtime number wrapping a Double, with JavaScript-style string, boolean and equality
 * behaviour. toJsString drives both toString and the only supported script method, "toString",
 * which wraps the result in a JsString. copy produces a new wrapper around the same value.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;

public final class JsNumber implements SortableItem {

   public final Double value;


   public JsNumber(Double value2) {
      // A null input becomes NaN, so value is never null.
      if (value2 == null) {
         this.value = Double.valueOf(Double.NaN);
      } else {
         this.value = value2;
      }

   }

   @Override
   public final SortableItem callMethod(String methodName, ScriptScope runtime, ArrayList args) {
      if (!"toString".equals(methodName)) {
         // Any other method name throws, with a message such as "1.5.foo is not a function.".
         throw new IllegalArgumentException(this.toJsString() + "." + methodName + " is not a function.");
      } else {
         return new JsString(this.toJsString());
      }
   }

   @Override
   public final SortableItem copy() {
      return new JsNumber(this.value);
   }

   @Override
   public final Double getValue() {
      return this.value;
   }

   @Override
   public final String toJsString() {
      if (Double.isNaN(this.value.doubleValue())) {
         return "NaN";
      } else if (Double.isInfinite(this.value.doubleValue())) {
         return this.value.doubleValue() > 0.0D?"Infinity":"-Infinity";
      } else {
         // Zero, including -0.0, is normalised to 0 with scale 0; other values lose their trailing
         // zeros. The formatter then prints every significant digit in scientific form. Exponents
         // from -6 to 20 return plain notation and all others return e-notation. For example, 1.5
         // formats as "1.5E0" and returns "1.5"; 1e21 formats as "1E21" and returns "1e+21"; 1e-7
         // returns "1e-7".
         BigDecimal bigValue = BigDecimal.valueOf(this.value.doubleValue());
         if(bigValue.signum()==0) {
        	 bigValue = new BigDecimal(BigInteger.ZERO,0);
        }else {
        	bigValue = bigValue.stripTrailingZeros();
        }
         DecimalFormat df = new DecimalFormat("0E0");
         df.setRoundingMode(RoundingMode.HALF_UP);
         int precision;
         if (bigValue.scale() > 0) {
            precision = bigValue.precision();
         } else {
            precision = bigValue.precision();
         }

         df.setMinimumFractionDigits(precision - 1);
         String s = df.format(bigValue);
         int indexE = s.indexOf("E");
         if (indexE > 0) {
        	 String s2 = s.substring(indexE + 1);
            int exp = Integer.parseInt(s2);
            return exp < 0 && exp > -7 || exp >= 0 && exp < 21?bigValue.toPlainString():s.replace("E-", "e-").replace("E", "e+");
         } else {
            return s;
         }
      }
   }

   @Override
   public final Boolean toBoolean() {
      // NaN, 0.0 and -0.0 are false; every other value, infinities included, is true.
      return Boolean.valueOf(!Double.isNaN(this.value.doubleValue()) && this.value.doubleValue() != 0.0D);
   }

   @Override
   public final boolean equals(Object that) {
      if (that == this) {
         return true;
      } else if (!(that instanceof JsNumber)) {
         return false;
      } else {
         JsNumber thatAsNumber = (JsNumber)that;
         // Double.equals treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
         // Double.hashCode.
         return this.value.equals(thatAsNumber.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return this.toJsString();
   }

   @Override
   public final Iterator keys() {
      // Numbers expose no keys, so callers receive null here rather than an empty iterator.
      return null;
   }
}
