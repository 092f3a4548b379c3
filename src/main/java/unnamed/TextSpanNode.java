/*
 * Represents a tspan element: getTagName returns "tspan", and getSpan returns the mutable span
 * field, which stays null until something assigns it.
 */
package unnamed;

/**
 * Node for the {@code <tspan/>} element.
 */
public final class TextSpanNode extends ItemLists implements SpanHolder {

  public SvgTextRoot span;

  public TextSpanNode() {
    super();
  }

  @Override
  public final SvgTextRoot getSpan() {
    return span;
  }

  @Override
  public final String getTagName() {
    return "tspan";
  }

}
