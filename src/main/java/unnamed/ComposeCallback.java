/*
 * Function2 that captures every argument of a Content.render call along with three flag ints.
 * Invoking it with a Composer and an Integer replays that render call with the stored values and
 * then returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ComposeCallback implements Function2 {
   public final StringValue cache;
   public final ChainedInterceptor scheduler;
   public final long timeoutMs;
   public final long retryDelayMs;
   public final long maxDelayMs;
   public final TextAlignValue backoff;
   public final long budgetMs;
   public final int maxAttempts;
   public final boolean enabled;
   public final int priority;
   public final int concurrency;
   public final Map headers;
   public final Function1 listener;
   public final Spec spec;
   /**
    * $changed, $default and $changed1 are the flag ints of the original call and are kept
    * alongside the captured arguments.
    */
   public final int $changed;
   public final int $default;
   public final int $changed1;

   public ComposeCallback(StringValue cache, ChainedInterceptor scheduler, long timeoutMs, long retryDelayMs, long maxDelayMs, TextAlignValue backoff, long budgetMs, int maxAttempts, boolean enabled, int priority, int concurrency, Map headers, Function1 listener, Spec spec, int $changed, int $default, int $changed1) {
      this.cache = cache;
      this.scheduler = scheduler;
      this.timeoutMs = timeoutMs;
      this.retryDelayMs = retryDelayMs;
      this.maxDelayMs = maxDelayMs;
      this.backoff = backoff;
      this.budgetMs = budgetMs;
      this.maxAttempts = maxAttempts;
      this.enabled = enabled;
      this.priority = priority;
      this.concurrency = concurrency;
      this.headers = headers;
      this.listener = listener;
      this.spec = spec;
      this.$changed = $changed;
      this.$default = $default;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Integer)p2).getClass();
      // Bit 0 of $changed is set before FlagMath.updateChangedFlags, and $default goes through the
      // same function without that bit. $changed1 is passed to render unchanged.
      int changed = FlagMath.updateChangedFlags(this.$changed | 1);
      int defaults = FlagMath.updateChangedFlags(this.$default);
      Content.render(this.cache, this.scheduler, this.timeoutMs, this.retryDelayMs, this.maxDelayMs, this.backoff, this.budgetMs, this.maxAttempts, this.enabled, this.priority, this.concurrency, this.headers, this.listener, this.spec, composer, changed, defaults, this.$changed1);
      return Unit.INSTANCE;
   }
}
