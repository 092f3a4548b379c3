/*
 * A composable lambda with two bodies, chosen by variant. Variant 0 lays out spacers, a title
 * text, a labelled row bound to state.isChecked and onChange, and a closing body text. The
 * trailing slot of that row is a new ComposableContent with variant 1. Any other variant draws
 * only a toggle for state.isChecked that reports changes to onChange. Both bodies skip their group
 * when the composer says it need not run them, and both return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import actions.NoOpAction;

public final class ComposableContent implements Function2 {

   public final int variant;
   public final UseRemoteLibraryState state;
   public final Function1 onChange;


   public ComposableContent(UseRemoteLibraryState state, Function1 onChange, int variant) {
      this.variant = variant;
      this.state = state;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      UseRemoteLibraryState state = this.state;
      switch(variant) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // The composer decides from the changed flags whether the body runs; if not, skipGroup
         // keeps the output of the previous composition.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            String title = L0.f_2.p(2131952590, composer);
            V.k1_2 themeKey = ThemeDefaults.defaultTheme;
            Spec textStyle = ((AppTheme)composer.consume(themeKey)).bodyLarge;
            V.k1_2 colorsKey = ResourceColors.DefaultPainter;
            long titleColor = ((ColorScheme)composer.consume(colorsKey)).secondary;
            CursorUtil.text(title, textStyle, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F, 0.0F), titleColor, 0, 0, null, 0, 0, null, composer, 0, 0, 2032);
            spacing.SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
            String label = L0.f_2.p(2131952575, composer);
            // The NoOpAction is created on the first composition only and read back from the slot
            // afterwards, so LabelTexts.build gets the same callback object on every
            // recomposition.
            Object remembered = composer.nextSlot();
            if(remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
               remembered = new NoOpAction(0);
               composer.updateRememberedValue(remembered);
            }

            StringValue labelText = LabelTexts.build(label, null, (Function1)remembered, composer, 384, 1);
            long labelColor = ((ColorScheme)composer.consume(colorsKey)).primary;
            boolean enabled = state.isChecked;
            // The toggleable modifier makes the whole row react to taps, using the same checked
            // state and onChange as the nested toggle.
            N0.Role role = new N0.Role(2);
            Function1 onChange = this.onChange;
            // The trailing content is variant 1 of this class, built with the same state and
            // onChange, so the row and its toggle stay in step.
            LabeledToggles.row(labelText, labelColor, true, CharMatcher.toggleable(modifier, enabled, false, role, onChange, 10), null, null, null, null, null, ComposeHelpers2.composableLambda(503361236, new ComposableContent(state, onChange, 1), composer), composer, 805306752, 496);
            CursorUtil.text(L0.f_2.p(2131952588, composer), ((AppTheme)composer.consume(themeKey)).bodyLarge, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 16.0F, 0.0F), 0L, 0, 0, null, 0, 0, null, composer, 0, 0, 2040);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // This body draws only the toggle; it is the trailing slot that variant 0 builds.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Toggles.toggle(state.isChecked, this.onChange, null, false, false, composer, 0, 28);
         } else {
            composer.skipGroup();
         }

         return unit;
      }
      }
   }
}
