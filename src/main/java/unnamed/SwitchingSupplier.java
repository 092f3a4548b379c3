package unnamed;
import kotlin.jvm.functions.Function0;

/** Returns the owner's current state value for index 0, otherwise the result of its create(). */
public final class SwitchingSupplier implements Function0 {

  public final int index;
  public final StateHolder owner;

  public SwitchingSupplier(StateHolder owner, int index) {
    this.index = index;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        return owner.state.getValue();
      default:
        return owner.create();
    }
  }
}
