// Stand-in for a drawing library's mutable float rectangle (library internal under an app-side
// name): four edges, copied by RenderState and transformed in place by Matrix4.
package unnamed;

public final class Pattern2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Pattern2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Pattern2(Pattern2 other) {
        this(other.left, other.top, other.right, other.bottom);
    }

    @Override
    public String toString() {
        return "[" + left + " " + top + " " + right + " " + bottom + "]";
    }
}
