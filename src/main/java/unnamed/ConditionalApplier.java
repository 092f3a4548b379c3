package unnamed;

/**
 * Pushes a boolean computed from the condition into the receiver each time it is invoked.
 */
public final class ConditionalApplier extends AbstractLayerBlock implements SingleArgFunction {
  public final boolean inverted;
  public final NoArgFunction condition;

  public ConditionalApplier(NoArgFunction condition, boolean inverted) {
    super(1);
    this.inverted = inverted;
    this.condition = condition;
  }

  @Override
  public final Object invoke(Object p1) {
    StateReceiver receiver = (StateReceiver) p1;
    // When inverted is true the receiver always gets false and the condition is not evaluated.
    receiver.update(!this.inverted && ((Boolean) this.condition.invoke()));
    return UnitResult.INSTANCE;
  }
}
