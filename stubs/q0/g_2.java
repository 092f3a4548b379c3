// Stand-in for Compose's DrawStyle Fill (shortened name q0.g_2; a is the Fill instance): draw the
// inside of a shape rather than its outline.
package q0;

public class g_2 {
    public static final g_2 a = new g_2();
}
