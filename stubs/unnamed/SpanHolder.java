// Stand-in for androidsvg's TextChild (a library internal of the shrunk app): a text element that
// sits inside a text root (getSpan, the root's text element) and names its element (getTagName).
package unnamed;

public interface SpanHolder {
    SvgTextRoot getSpan();

    String getTagName();
}
