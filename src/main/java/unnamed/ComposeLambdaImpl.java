/*
 * Implements a Compose content lambda as a Function2 that takes a Composer and an Integer of
 * changed flags; kind chooses one of three bodies. Kind 0 draws a placeholder, wrapped in a box
 * sized from the packed time value when that value is specified. Kinds 1 and 2 hand time and
 * content to TimedContent and TimedSlot. Both constructors store the same three fields, and the
 * first one ignores its tag argument.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaImpl implements Function2 {
   public final int kind;
   public final long time;
   public final Object content;

   public ComposeLambdaImpl(int tag, int kind, long time, Object content) {
      this.kind = kind;
      this.time = time;
      this.content = content;
   }

   /**
    * Always builds a kind 0 instance.
    */
   public ComposeLambdaImpl(long time, ChainedInterceptor content) {
      this.kind = 0;
      this.time = time;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      long time = this.time;
      switch(kind) {
      case 0:
         ChainedInterceptor modifier = (ChainedInterceptor)content;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // The body runs only when shouldExecute agrees. Its second argument is true unless the
         // low two bits of changed are exactly 2: changed 6 gives 6 & 3 = 2, so false. When the
         // body does not run, skipToGroupEnd keeps the earlier output.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // 9205357640488583168L marks an unspecified size
            if (time != 9205357640488583168L) {
               composer.startReplaceGroup(-1244013944);
               float minWidth = 0.0F;
               float minHeight = 0.0F;
               // Width and height are unpacked from the single long, with zero minimums; the
               // trailing 12 is passed to SizeModifiers.sized as is.
               ChainedInterceptor sized = SizeModifiers.sized(modifier, PackedDpSize.width(time), PackedDpSize.height(time), minWidth, minHeight, 12);
               MeasurePolicy policy = BoxLayouts.measurePolicy(ReflectionHelper2.defaultAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocals locals = composer.currentLocals();
               ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, sized);
               NodeDefaults.instance.getClass();
               // Node emission follows a fixed sequence: start, then create or reuse, then set
               // properties, then end. A new node is created only while the composer is inserting;
               // otherwise the existing node is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(LayoutNode.S);
               } else {
                  composer.useNode();
               }

               // Policy, locals, key hash and modifier are written to the node before the
               // placeholder child renders into it, and applyKeyHash runs between the key hash and
               // the modifier.
               NodeUpdates.set(TypeAdapterHub.rectPolicy, composer, policy);
               NodeUpdates.set(TypeAdapterHub.pagePolicy, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdates.set(TypeAdapterHub.dataPolicy, composer, boxedKeyHash);
               NodeUpdates.applyKeyHash(composer);
               NodeUpdates.set(TypeAdapterHub.cardPolicy, composer, materialized);
               PlaceholderBox.render(0, 1, composer, (ChainedInterceptor)null);
               // The two end calls close what startReusableNode and startReplaceGroup opened, in
               // the reverse order of opening.
               composer.end(true);
               composer.end(false);
            } else {
               // With no size, the placeholder gets the caller's modifier directly, inside its own
               // replace group.
               composer.startReplaceGroup(-1243644858);
               PlaceholderBox.render(0, 0, composer, modifier);
               composer.end(false);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      case 1:
         ChainedInterceptor timedModifier = (ChainedInterceptor)content;
         Composer timedComposer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // changedArg is only unboxed, which throws if it is not an Integer; the flags passed on
         // come from the constant 7 instead.
         TimedContent.render(time, timedModifier, timedComposer, FlagMath.updateChangedFlags(7));
         return unit;
      default:
         Function2 slotContent = (Function2)content;
         Composer slotComposer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // Same pattern as kind 1, with the constant 1 and a Function2 slot as content.
         TimedSlot.render(time, slotContent, slotComposer, FlagMath.updateChangedFlags(1));
         return unit;
      }
   }
}
