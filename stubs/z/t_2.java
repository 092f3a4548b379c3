// Stand-in for Compose's BorderStroke under its shortened name z.t_2, for Java callers (the Kotlin
// androidx.compose.foundation.BorderStroke stand-in is final): a border's width in dp and its
// packed colour, kept for the card or surface that takes it. Made by B1.a_2.c; nothing is drawn.
package z;

public final class t_2 {
    public final float width;
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, color=" + Long.toHexString(color) + ")";
    }
}
