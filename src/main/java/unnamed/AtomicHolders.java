/*
 * Holds two static atomic references that any code in the program can read or set; both start
 * empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicHolders {
   public static final AtomicReference instanceRef = new AtomicReference();
   public static final AtomicReference sharedRef = new AtomicReference();

   static {
      new AtomicBoolean();
   }
}
