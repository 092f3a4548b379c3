package unnamed;

public final class ViewModelHolder extends androidx.lifecycle.ViewModel implements ModifierOwner, StateRestorer {
   public ViewModelConfig config;
   public final StateHolderImpl state;

   @Override
   public final void updateState(StateValue payload) {
      this.state.setValue(payload);
   }

   public ViewModelHolder(ViewModelConfig config) {
      this.config = config;
      ConversionStrategy strategy = ConversionStrategy.kindFourteen;
      // State starts as null.
      this.state = new StateHolderImpl(null, strategy);
      // The pointer-input modifier is set up once, when the holder is built.
      this.installModifier(PointerInputs.createPointerInputModifier(new InputHandler(this, 5)));
   }
}
