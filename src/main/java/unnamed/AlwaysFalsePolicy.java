/*
 * Dismiss policy whose isDismissible answers false on every call.
 */
package unnamed;

public final class AlwaysFalsePolicy implements DismissPolicy {
  @Override public final boolean isDismissible() {
    return false;
  }
}
