/*
 * Turns a stored long key and content function into a two-argument function that is called with a
 * Composer and an int flags value, and always returns Unit. The kind field picks the branch. Kind
 * 0 wraps the key in a ComposeColor provided through KeyTags.DEFAULT and hands it, with the
 * content, to FloatUtil.layout. Any other kind passes key and content straight to
 * ComposeHelper.render.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
   public final int kind;
   public final long key;
   public final Function2 content;

   public ComposeLambda(long key, Function2 content, int kind) {
      this.kind = kind;
      this.key = key;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function2 content = this.content;
      long key = this.key;
      switch (kind) {
         case 0: {
            Composer composer = (Composer) p1;
            int flags = ((Number) p2).intValue();
            // Bit 0 of the flags and whether the low two bits equal 2 decide whether the body
            // runs. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When the
            // body does not run, the composer skips to the end of its group.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               FloatUtil.layout(KeyTags.DEFAULT.provides(new ComposeColor(key)), content, composer, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer) p1;
            int flags = ((Number) p2).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ComposeHelper.render(key, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer) p1;
            int flags = ((Number) p2).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ComposeHelper.render(key, content, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
