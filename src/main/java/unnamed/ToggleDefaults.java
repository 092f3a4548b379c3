/*
 * Mixin that makes a VectorAnimationSpec report itself as not disabled by default.
 */
package unnamed;

public interface ToggleDefaults extends VectorAnimationSpec {
  @Override
  default boolean isDisabled() {
    return false;
  }
}
