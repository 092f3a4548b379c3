// Stand-in for Compose's Painter under the shortened name u0.d_2 that some callers give it: one
// more type in the line of t0.b_2 (what an image or icon shows; nothing is drawn).
package u0;

public abstract class d_2 extends t0.b_2 {
}
