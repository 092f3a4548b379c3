// Stand-in for Compose's TextLinkStyles: the span styles of a link, plain and when focused,
// hovered or pressed (any may be null); kept, not applied, as no text is drawn.
package unnamed;

public final class LinkStyleSet {
    public final Object style;
    public final Object focusedStyle;
    public final Object hoveredStyle;
    public final Object pressedStyle;

    public LinkStyleSet(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
