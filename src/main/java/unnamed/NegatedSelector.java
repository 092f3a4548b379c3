/*
 * Wraps one non-null TimedAction as its negation and compares by value: two instances are equal
 * when their wrapped selectors are equal, and hashCode is the wrapped selector's hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * A selector that negates another selector.
 *
 * @param selector
 *        the negated selector
 */
public final class NegatedSelector extends TimedAction {

  public final TimedAction selector;

  public NegatedSelector(TimedAction selector) {
    super();
    // A null selector makes construction fail before the field is set.
    if (selector == null) {
      throw new NullPointerException();
    }
    this.selector = selector;
  }

  public boolean equals(Object o) {
    return this == o ? true : !(o instanceof NegatedSelector) ? false : Intrinsics.areEqual(selector, ((NegatedSelector)o).selector);
  }

  public int hashCode() {
    return selector.hashCode();
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Not(selector=");
    builder.append(selector);
    builder.append(')');
    return builder.toString();
  }
}
