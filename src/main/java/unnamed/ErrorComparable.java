/*
 * Every comparison returns 0, because the argument is ignored and Severity.ERROR is compared with
 * itself.
 */
package unnamed;

import com.bugsnag.android.Severity;

public final class ErrorComparable implements Comparable {
   @Override
   public final int compareTo(Object other) {
      Severity severity = Severity.ERROR;
      return severity.compareTo(severity);
   }
}
