// Stand-in for the in-app messaging layout library's vertical placement (library internal under an
// app-side name, beside ContentGravity for the horizontal one): where content sits in its box.
package unnamed;

public enum VerticalGravity {
    TOP,
    BOTTOM,
    CENTER
}
