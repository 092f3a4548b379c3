/*
 * A BaseStyle that carries one mutable style source.
 */
package unnamed;

public final class StyleHolder extends BaseStyle {
  public StyleSource style;
}
