/*
 * Copies one value from a FieldSource onto a Releasable3 passed to accept2. kind decides which
 * value: primary for 0, secondary for anything else.
 */
package unnamed;

public final class FieldSetter implements ObjectConsumer {
  public final int kind;
  public final FieldSource source;

  public FieldSetter(FieldSource source, int i) {
    this.kind = i;
    this.source = source;
  }

  @Override
  public final void accept2(Object obj) {
    // Only kind 0 takes the primary value; every other kind, negative ones included, takes the
    // secondary value. obj must be a Releasable3 or the cast throws.
    switch (this.kind) {
      case 0:
        {
          var releasable3 = (Releasable3) obj;
          releasable3.setPrimaryValue(this.source.primaryValue);
          break;
        }
      default:
        {
          var releasable3 = (Releasable3) obj;
          releasable3.setSecondaryValue(this.source.secondaryValue);
          break;
        }
    }
  }
}
