/*
 * Composable content for a button column. It captures the button's settings and builds two
 * remembered child pieces from them. The primary piece gets the text, tap handler, enabled flag,
 * colors, loading flag, icon and modifier, and the secondary piece gets the long-tap handler and
 * content description. It then emits one layout node holding both pieces, in an order chosen by
 * variant, followed by optional trailing content. When the composer reports that nothing changed,
 * the whole body is skipped.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

public final class ButtonContentLambda2 implements Lambda2 {
   public final String text;
   public final Function0 onTap;
   public final boolean enabled;
   public final ButtonPalette colors;
   public final boolean loading;
   public final Integer iconRes;
   public final ChainedInterceptor modifier;
   public final String contentDescription;
   public final Function0 onLongTap;
   public final ButtonVariant variant;
   public final Lambda3 trailingContent;

   public ButtonContentLambda2(String text, Function0 onTap, boolean enabled, ButtonPalette colors, boolean loading, Integer iconRes, ChainedInterceptor modifier, String contentDescription, Function0 onLongTap, ButtonVariant variant, Lambda3 trailingContent) {
      this.text = text;
      this.onTap = onTap;
      this.enabled = enabled;
      this.colors = colors;
      this.loading = loading;
      this.iconRes = iconRes;
      this.modifier = modifier;
      this.contentDescription = contentDescription;
      this.onLongTap = onLongTap;
      this.variant = variant;
      this.trailingContent = trailingContent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      Integer defaultFlags = 6;
      // The low two bits of changed decide whether this call can be skipped; when shouldExecute
      // returns false, skipToGroupEnd keeps what was composed before.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         BindHandler buttonBackground = ComposeHelpers2.rememberCachedState(1932354332, new ButtonPrimaryContent(this.text, this.onTap, this.enabled, this.colors, this.loading, this.iconRes, this.modifier), composer);
         BindHandler bindHandler = ComposeHelpers2.rememberCachedState(-224269746, new ButtonSecondaryContent(this.onLongTap, this.contentDescription), composer);
         // The node's modifier is the clickable fill with 16 horizontal and 20 vertical padding,
         // and it is materialized against the composer below.
         ChainedInterceptor paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(UiHelpersKt.clickableModifier(EmptyModifier.INSTANCE, UiHelpersKt.defaultFill), 16.0F, 20.0F);
         LayoutPolicy columnPolicy = ModifierDefaults.rememberPair(new SpacedArrangement(12.0F, true, new ChannelContactParser(4)), ReflectionHelper2.verticalTop, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentLocals();
         ChainedInterceptor materialized = h0.ComposedModifierKt.materialize(composer, paddedModifier);
         // A reusable node is created when inserting and reused otherwise. Its column policy,
         // locals, key hash and modifier are set before any child is emitted, and endGroup(true)
         // at the end closes the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.S);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(TypeAdapterHub.rectPolicy, composer, columnPolicy);
         NodeUpdater.set(TypeAdapterHub.pagePolicy, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeUpdater.set(TypeAdapterHub.dataPolicy, composer, boxedKeyHash);
         NodeUpdater.prepare(composer);
         NodeUpdater.set(TypeAdapterHub.cardPolicy, composer, materialized);
         int variantIndex = this.variant.ordinal();
         // Variant ordinal 0 emits the primary piece before the secondary one, and ordinal 1
         // reverses them. Any other ordinal throws through ComposerUtils.invalidBranch. Each order
         // has its own group key so the composer can tell the two apart.
         if (variantIndex != 0) {
            if (variantIndex == 1) {
               composer.startReplaceGroup(-1795925201);
               bindHandler.invoke(composer, defaultFlags);
               buttonBackground.invoke(composer, defaultFlags);
               composer.endGroup(false);
            } else {
               throw ComposerUtils.invalidBranch(composer, -2136151068, false);
            }
         } else {
            composer.startReplaceGroup(-1796085905);
            buttonBackground.invoke(composer, defaultFlags);
            bindHandler.invoke(composer, defaultFlags);
            composer.endGroup(false);
         }

         Lambda3 trailing = this.trailingContent;
         // Both branches open a group that the single endGroup after them closes, and the trailing
         // lambda runs only when it is present.
         if (trailing == null) {
            composer.startReplaceGroup(-1795798753);
         } else {
            composer.startReplaceGroup(-2136138974);
            trailing.invoke(ColumnScopeValue.INSTANCE, composer, defaultFlags);
         }

         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
