/*
 * Comparator with two modes chosen by variant. Mode 0 orders SortableItems with undefined values
 * last, using either string order or the number returned by an optional script comparator. Any
 * other variant orders ScriptValues with nulls last, using the number returned by a
 * ScriptFunction.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int variant;
   public final Object owner;
   public final Object context;

   public SortComparator(int variant, Object owner, Object context) {
      this.variant = variant;
      this.owner = owner;
      this.context = context;
   }

   // Undefined values sort last; otherwise the optional script comparator decides
   private final int compareSafe(SortableItem left, SortableItem right, ScriptObject comparator, ScriptScope metadata) {
      if (left instanceof UndefinedValue) {
         return right instanceof UndefinedValue ? 0 : 1;
      } else {
         // Without a comparator the order is by string, so "10" sorts before "9". A script result
         // is truncated to int: 0.7 becomes 0 (equal) and -1.5 becomes -1.
         return right instanceof UndefinedValue ? -1 : (comparator == null ? left.asString().compareTo(right.asString()) : (int)NumberUtils.toNumber((comparator.call(metadata, Arrays.asList(left, right))).getNumber()));
      }
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.variant) {
         case 0:
            return this.compareSafe((SortableItem)first, (SortableItem)second, (ScriptObject)this.owner, (ScriptScope)this.context);
         default: {
            ScriptValue left = (ScriptValue)first;
            ScriptValue right = (ScriptValue)second;
            // Starting at -1 covers the case where left is non-null and right is null, so null
            // values go after non-null ones.
            int result = -1;
            if (left == null) {
               if (right != null) {
                  result = 1;
               } else {
                  result = 0;
               }
            } else if (right != null) {
               ScriptFunction function = (ScriptFunction)this.owner;
               ScriptEnvironment environment = (ScriptEnvironment)this.context;
               ScriptValue value = function.callable.call(environment, left, right);
               // The function's result must be a NumberValue. Its double value is truncated toward
               // zero.
               Checks.checkState(value instanceof NumberValue);
               result = (int)((NumberValue)value).value.doubleValue();
            }

            return result;
         }
      }
   }
}
