/*
 * Counter whose value starts at -1. reset turns a negative value v into -v and any other value
 * into 0, so the first reset gives 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class ResetCounter extends CounterBase {

  public static final int INITIAL_VALUE;
  public final AtomicLong counter = new AtomicLong(-1L);

  static {
    INITIAL_VALUE = 0;
    new CounterFactory(1);
  }

  @Override
  public final void reset() {
    AtomicLong value = this.counter;
    value.set(Math.max(-value.get(), 0L));
  }
}
