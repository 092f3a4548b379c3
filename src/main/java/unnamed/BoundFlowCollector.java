/*
 * Binds a fixed set of arguments to a two-argument function that the Compose runtime invokes with
 * a Composer and an Integer. invoke casts the first argument to Composer and null-checks the
 * second, which must be an Integer. It then renders ComposeSamples.ListSection with the stored
 * name, list, callbacks, interceptor and scope. The stage field is read in invoke, but both switch
 * branches make the same call, so every stage renders identically.
 */
package unnamed;
import flags.ChangedFlags;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundFlowCollector implements Function2 {
   public final int stage;
   public final String name;
   public final ImmutableList fetcher;
   public final Function2 delegate;
   public final Function1 source;
   public final ChainedInterceptor sink;
   public final FrameCallback scope;

   public BoundFlowCollector(String name, ImmutableList fetcher, Function2 delegate, Function1 source, ChainedInterceptor sink, FrameCallback scope, int mask, int stage) {
      this.stage = stage;
      this.name = name;
      this.fetcher = fetcher;
      this.delegate = delegate;
      this.source = source;
      this.sink = sink;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int stage = this.stage;
      Unit result = Unit.INSTANCE;
      switch (stage) {
         case 0:
            {
               Composer composer = (Composer)p1;
               ((Integer)p2).getClass();
               // The flags come from ChangedFlags.update(1) on every call; p2 only has to be a
               // non-null Integer.
               int flags = ChangedFlags.update(1);
               ComposeSamples.ListSection(this.name, this.fetcher, this.delegate, this.source, this.sink, this.scope, composer, flags);
               return result;
            }
         default:
            {
               Composer composer = (Composer)p1;
               ((Integer)p2).getClass();
               int flags = ChangedFlags.update(1);
               ComposeSamples.ListSection(this.name, this.fetcher, this.delegate, this.source, this.sink, this.scope, composer, flags);
               return result;
            }
      }
   }
}
