/*
 * Composable Modifier factory. Inside one replace group it remembers drag callbacks for state and
 * returns the Modifier from x0d.a. That call gets state's orientation, a reverse flag from
 * orientation and layout direction, and whether dragging is enabled.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SlideVisibilityLambda implements Function3 {
   public final vye state;
   public final boolean enabled;
   public final wb9 modifier;

   public SlideVisibilityLambda(vye state, boolean enabled, wb9 modifier) {
      super();
      this.state = state;
      this.enabled = enabled;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      vye state = this.state;
      SnapshotMutableState orientationState = state.f;
      Composer composer = (Composer) param2;
      composer.startReplaceGroup(-2137546592);
      int rtl = composer.consume(eo2.n) == LayoutDirection.Rtl ? 1 : 0;
      // reverse is false only for a non-vertical orientation under right-to-left layout. A
      // vertical orientation gives true in either direction, and a horizontal one under
      // left-to-right gives true.
      boolean reverse = (r1a) orientationState.getValue() == r1a.Vertical || rtl == 0;
      boolean stateChanged = composer.changed(state);
      Object onDelta = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (stateChanged || onDelta == empty) {
         onDelta = new e2e(state, 5);
         composer.updateRememberedValue(onDelta);
      }

      // The draggable below is remembered once and never rebuilt, and it reaches onDelta only
      // through currentOnDelta, which SnapshotStateKt.f builds from the latest onDelta.
      ComposeMutableState currentOnDelta = SnapshotStateKt.f((Function1) onDelta, composer);
      Object rememberedDraggable = composer.rememberedValue();
      if (rememberedDraggable == empty) {
         e1d deltaHandler = new e1d(currentOnDelta, 0);
         vr3 draggable = new vr3(deltaHandler);
         composer.updateRememberedValue(draggable);
         rememberedDraggable = draggable;
      }

      d1d draggableState = (d1d) rememberedDraggable;
      // Bitwise | instead of || makes both changed calls run every time, keeping the composer's
      // compared-value slots in a fixed order.
      boolean inputsChanged = composer.changed(draggableState) | composer.changed(state);
      Object onDragEnd = composer.rememberedValue();
      if (inputsChanged || onDragEnd == empty) {
         onDragEnd = new uye(draggableState, state);
         composer.updateRememberedValue(onDragEnd);
      }

      uye dragEndHandler = (uye) onDragEnd;
      r1a orientation = (r1a) orientationState.getValue();
      // Dragging is off when enabled is false or state.b.n() is exactly 0.0F.
      boolean dragEnabled = this.enabled && state.b.n() != 0.0F;
      Modifier result = x0d.a(Modifier.Companion, dragEndHandler, orientation, dragEnabled, reverse, this.modifier, 160);
      // Pairs with startReplaceGroup above; every remember call between them must run on every
      // composition.
      composer.endReplaceGroup();
      return result;
   }
}
