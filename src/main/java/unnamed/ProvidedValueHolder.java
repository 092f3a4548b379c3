/*
 * Holds one provided value for a composition key, together with its policy, an optional provider
 * function and flags. getResolvedValue returns the value that was given explicitly.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ProvidedValueHolder {
  public final CompositionKey key;
  public final boolean isDefault;
  public final ValuePolicy policy;
  public final Function1 valueProvider;
  public final boolean isOverride;
  public final Object explicitValue;
  public boolean isResolved;

  public ProvidedValueHolder(CompositionKey key, Object o, boolean isDefault, ValuePolicy policy, Function1 valueProvider, boolean isOverride) {
    this.key = key;
    this.isDefault = isDefault;
    this.policy = policy;
    this.valueProvider = valueProvider;
    this.isOverride = isOverride;
    explicitValue = o;
    // Every holder starts with isResolved set to true.
    isResolved = true;
  }

  public final Object getResolvedValue() {
    // A default holder yields null even when an explicit value was given; for example, isDefault
    // true with value 5 still returns null.
    if (isDefault) {
      return null;
    }
    Object o = explicitValue;
    // A non-null explicit value is returned as-is.
    if (o != null) {
      return o;
    }
    // With no default flag and no explicit value, composeRuntimeError is called with this message,
    // and Failures.unreachable is called after it.
    RuntimeErrors.composeRuntimeError("Unexpected form of a provided value");
    Failures.unreachable();
    return null;
  }
}
