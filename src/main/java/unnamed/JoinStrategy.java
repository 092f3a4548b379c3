/*
 * Combines two optional strings in one of three ways chosen by mode. PREFER_SECOND (0) returns the
 * second string. PREFER_FIRST (1) returns the first string unless it is null. Any other mode, such
 * as MERGE (2), trims commas from both ends of each string and joins the non-empty results with
 * one comma.
 */
package unnamed;

import android.text.TextUtils;

public final class JoinStrategy {
   public static final JoinStrategy PREFER_SECOND = new JoinStrategy(0);
   public static final JoinStrategy PREFER_FIRST = new JoinStrategy(1);
   public static final JoinStrategy MERGE = new JoinStrategy(2);
   public final int mode;

   public JoinStrategy(int mode) {
      super();
      this.mode = mode;
   }

   // Strips leading and trailing commas; returns null when nothing but commas remains.
   public static final String trimCommas(String value) {
      if(TextUtils.isEmpty(value)) {
         return value;
      } else {
         int end = value.length();

         int start;
         // 44 is the comma character: start stops at the first non-comma and end just after the
         // last one.
         for(start = 0; start < value.length() && value.charAt(start) == 44; ++start) {
            ;
         }

         while(end > 0 && value.charAt(end - 1) == 44) {
            --end;
         }

         // end passes start only for an all-comma string; for ",," start is 2 and end is 0.
         if(end < start) {
            return null;
         } else {
            String trimmed = value;
            if(start != 0 || end != value.length()) {
               if(start == 0) {
                  start = 0;
               }

               trimmed = value.substring(start, end);
            }

            return trimmed;
         }
      }
   }

   public final String join(String first, String second) {
      int mode = this.mode;
      if(mode != 0) {
         if(mode != 1) {
            first = trimCommas(first);
            second = trimCommas(second);
            String joined;
            // Example: join(",a,", "b,") trims to "a" and "b" and returns "a,b"; when one side is
            // empty or all commas, the other side is returned, which may be null.
            if(TextUtils.isEmpty(first)) {
               joined = second;
            } else {
               joined = first;
               if(!TextUtils.isEmpty(second)) {
                  joined = String.valueOf(first);
                  int secondLength = String.valueOf(second).length();
                  StringBuilder builder = new StringBuilder(joined.length() + 1 + secondLength);
                  builder.append(joined);
                  builder.append(",");
                  builder.append(second);
                  joined = builder.toString();
               }
            }

            return joined;
         } else {
            // Only null triggers the fallback, so join("", "b") returns the empty string.
            return first == null?second:first;
         }
      } else {
         return second;
      }
   }
}
