// Stand-in for Compose's ParagraphStyle (shortened name P0.s_2): the style of one paragraph of a
// text; kept, not applied.
package P0;

public class s_2 {
    public final Object textAlign;
    public final long lineHeight;

    public s_2(Object textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
