/*
 * A task whose atomic counter starts at 2147483647, the largest int, and is set to 0 by reset.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CounterResetter extends AbstractTask {
   public static final CounterResetterFactory defaultInstance = new CounterResetterFactory(0);
   public final AtomicLong atomicCounter = new AtomicLong(2147483647L);

   @Override
   public final void reset() {
      this.atomicCounter.set(0L);
   }
}
