/*
 * Function3 lambda whose kind field selects one of four unrelated bodies. Kind 4 draws styled
 * text. Kind 5 returns the Modifier that factory builds from a remembered animation of the value
 * supplied by initial. Kind 6 applies a resolved Typeface to a span range. Kind 7 lays out a
 * clickable label, a 20F sized element and a dismiss text button. Both constructors fill first and
 * second, and each kind casts them back to its own types. The three invoke parameters change role
 * with the kind: a Composer and change flags for 4, 5 and 7, and a span with its start and end for
 * 6.
 */
package unnamed;
import app.ui.components.DividerKt;
import theme2.AppColors;
import theme2.ThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;

import java.util.Iterator;
import kotlin.Unit;

public final class ComposeLambda11 implements Function3 {
   /**
    * Chooses the branch in invoke; values other than 4 to 7 make invoke throw.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * The value goes into second and the callback into first, the reverse of the argument order, so
    * kind 5 reads its Function1 from first and its Function0 from second.
    */
   public ComposeLambda11(Object value, Function1 callback, int kind) {
      this.kind = kind;
      this.second = value;
      this.first = callback;
   }

   public ComposeLambda11(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      Modifier.Companion modifier = Modifier.Companion;
      // Shared by all branches: this is the sentinel that rememberedValue returns for a slot not
      // yet filled; unit is the result of every branch except kind 5.
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 4: {
            String text = (String) this.first;
            ComposeTextStyle style = (ComposeTextStyle) this.second;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            // The body runs only when shouldExecute allows it. With changed equal to 16, (changed
            // & 0x11) is 16, so the second argument is false and the composer may skip;
            // skipToGroupEnd then keeps the previous output.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               StyledTextComposable.c(text, null, style, composer, 0, 10);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Function0 initial = (Function0) this.second;
            Function1 factory = (Function1) this.first;
            Composer composer = (Composer) param2;
            // The remember calls below read composer slots in a fixed order inside this replace
            // group. Adding, removing or reordering one, or making one conditional, shifts every
            // later slot, and endReplaceGroup must still be reached.
            composer.startReplaceGroup(759876635);
            Object rememberedState = composer.rememberedValue();
            // The state built from initial is created on first composition and then reused;
            // initial is not called again.
            if (rememberedState == empty) {
               rememberedState = E.G_2.g(initial);
               composer.updateRememberedValue(rememberedState);
            }

            V.State state = (V.State) rememberedState;
            Object rememberedAnimation = composer.rememberedValue();
            // The animation is seeded once from the state's current value, with
            // MagnifierDefaults.b and a threshold boxed from MagnifierDefaults.c; it is not
            // rebuilt when the state changes.
            if (rememberedAnimation == empty) {
               BoxedOffset value = (BoxedOffset) state.getValue();
               long packed = value.a;
               OffsetConverter spec = MagnifierDefaults.b;
               long threshold = MagnifierDefaults.c;
               BoxedOffset thresholdValue = new BoxedOffset(threshold);
               rememberedAnimation = new AnimatableValue(value, spec, thresholdValue, 8);
               composer.updateRememberedValue(rememberedAnimation);
            }

            AnimatableValue animation = (AnimatableValue) rememberedAnimation;
            boolean animationChanged = composer.changedInstance(animation);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt only when the animation instance differs or the slot is empty,
            // and is passed to iy1.g together with unit.
            if (animationChanged || effect == empty) {
               effect = new AnimateToTargetEffect(state, animation, null, 8);
               composer.updateRememberedValue(effect);
            }

            iy1.g((Function2) effect, composer, unit);
            AnimatableState current = animation.c;
            boolean currentChanged = composer.changed(current);
            Object provider = composer.rememberedValue();
            // A new provider is made whenever animation.c changes, so factory always gets a
            // Function0 bound to the current animation.c.
            if (currentChanged || provider == empty) {
               provider = new CurrentValueProvider(current, 3);
               composer.updateRememberedValue(provider);
            }

            Modifier result = (Modifier) factory.invoke((Function0) provider);
            composer.endReplaceGroup();
            return result;
         }
         case 6: {
            Spannable spannable = (Spannable) this.first;
            ms resolver = (ms) this.second;
            SpanStyle span = (SpanStyle) param1;
            int start = (Integer) param2;
            int end = (Integer) param3;
            TextFontFamily fontFamily = span.f;
            TextFontWeight weight = span.c;
            // Missing span attributes fall back before resolution: weight to TextFontWeight.e,
            // style to 0 and synthesis to 65535.
            TextFontWeight fontWeight = weight == null ? TextFontWeight.e : weight;
            TextFontStyle fontStyle = span.d;
            int styleValue = fontStyle != null ? fontStyle.a : 0;
            TextFontSynthesis synthesis = span.e;
            int synthesisValue = synthesis != null ? synthesis.a : 65535;
            ParagraphFontState resolverState = (ParagraphFontState) resolver.b;
            TypefaceResultState resolved = ((TypefaceResolver) resolverState.e).b(fontFamily, fontWeight, styleValue, synthesisValue);
            Typeface typeface;
            // A result that is not TypefaceResultImmutable is pushed onto resolverState.j as a
            // TypefaceDirtyTracker linked to the previous head, and the Typeface is read from that
            // tracker's b field; an immutable result gives its a field directly.
            if (!(resolved instanceof TypefaceResultImmutable)) {
               Object holder = (resolverState.j = new TypefaceDirtyTracker(resolved, resolverState.j)).b;
               typeface = (Typeface) holder;
            } else {
               Object immutable = ((TypefaceResultImmutable) resolved).a;
               typeface = (Typeface) immutable;
            }

            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of [start,
            // end) does not take this typeface.
            spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
            return unit;
         }
         case 7: {
            Function0 onClick = (Function0) this.first;
            Function0 onDismiss = (Function0) this.second;
            Composer composer = (Composer) param2;
            int changed = (Integer) param3;
            // Same skip rule as kind 4.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String label = StringResources_androidKt.stringResource(2131952578, composer, 0);
               ComposeTextStyle style = ((ThemeTypography) composer.consume(LocalTypography.d)).k;
               long color = ((AppColors) composer.consume(ThemeKt.LocalAppColors)).accent();
               boolean clickChanged = composer.changed(onClick);
               Object remembered = composer.rememberedValue();
               // The click wrapper is rebuilt only when onClick changes, so the clickable Modifier
               // gets the same lambda across recompositions.
               if (clickChanged || remembered == empty) {
                  remembered = new e29(29, onClick);
                  composer.updateRememberedValue(remembered);
               }

               Function0 click = (Function0) remembered;
               Modifier.Companion base = Modifier.Companion;
               // The label, the 20F sized element and the text button are emitted in this call
               // order, which sets their order on screen.
               h97.d(label, style, t6h.q(base, false, null, null, click, 15), color, 0, 0, null, 0, 0, null, composer, 0, 0, 2032);
               a1e.a(composer, LayoutSizeModifiers.q(base, 20.0F));
               ActionButtons.INSTANCE.textButton(onDismiss, StringResources_androidKt.stringResource(2131951759, new Object[]{2131952587}, composer, 0), (unnamed.Composer) composer, 384, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
             // Kinds 0 to 3, and any value other than 4 to 7, are not handled here and fail.
             throw new IllegalStateException("kind " + kind);
         }
      }
   }
}
