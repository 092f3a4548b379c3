/*
 * A ViewModel holding one state object, created with null and strategy V.m1_2.b; updateState
 * replaces its value. The constructor installs a pointer-input modifier whose InputHandler
 * receives this holder.
 */
package unnamed;

public final class ViewModelHolder extends androidx.lifecycle.ViewModel implements ModifierOwner, StateRestorer {
   public ViewModelConfig config;
   public final V.j0_2 state;

   @Override
   public final void updateState(StateValue payload) {
      this.state.setValue(payload);
   }

   public ViewModelHolder(ViewModelConfig config) {
      this.config = config;
      V.m1_2 strategy = V.m1_2.b;
      this.state = new V.j0_2(null, strategy);
      this.installModifier(PointerInputs.createPointerInputModifier(new InputHandler(this, 5)));
   }
}
