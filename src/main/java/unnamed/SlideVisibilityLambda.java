package unnamed;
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
      nca orientationState = state.f;
      s46 composer = (s46) param2;
      composer.d0(-2137546592);
      // The drag direction is reversed for vertical orientation or left-to-right layout, and not
      // only for vertical.
      int rtl = composer.j(eo2.n) == a18.Rtl ? 1 : 0;
      boolean reverse = (r1a) orientationState.getValue() == r1a.Vertical || rtl == 0;
      boolean stateChanged = composer.f(state);
      Object onDelta = composer.P();
      p6k empty = hn2.a;
      if (stateChanged || onDelta == empty) {
         onDelta = new e2e(state, 5);
         composer.m0(onDelta);
      }

      // Wrapping the delta callback in current state lets the remembered draggable reach the
      // newest callback without being recreated.
      wc9 currentOnDelta = oxd.f((Function1) onDelta, composer);
      Object rememberedDraggable = composer.P();
      if (rememberedDraggable == empty) {
         e1d deltaHandler = new e1d(currentOnDelta, 0);
         vr3 draggable = new vr3(deltaHandler);
         composer.m0(draggable);
         rememberedDraggable = draggable;
      }

      d1d draggableState = (d1d) rememberedDraggable;
      boolean inputsChanged = composer.f(draggableState) | composer.f(state);
      Object onDragEnd = composer.P();
      if (inputsChanged || onDragEnd == empty) {
         onDragEnd = new uye(draggableState, state);
         composer.m0(onDragEnd);
      }

      uye dragEndHandler = (uye) onDragEnd;
      r1a orientation = (r1a) orientationState.getValue();
      // Dragging is enabled only when the flag is set and b.n() is nonzero.
      boolean dragEnabled = this.enabled && state.b.n() != 0.0F;
      s79 result = x0d.a(p79.b, dragEndHandler, orientation, dragEnabled, reverse, this.modifier, 160);
      composer.q(false);
      return result;
   }
}
