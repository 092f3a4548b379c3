/*
 * Final BaseElement subclass that only forwards its name to BaseElement.
 */
package unnamed;

public final class NamedElement extends BaseElement {
  public NamedElement(String name) {
    super(name);
  }
}
