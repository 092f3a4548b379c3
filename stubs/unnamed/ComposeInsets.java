// Stand-in for Compose's PaddingValues as a text field's decoration box takes them (a Compose
// internal under the made-up name unnamed.ComposeInsets): start, top, end and bottom in dp.
package unnamed;

public final class ComposeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ComposeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
