// Stand-in for the in-app messaging layout library's horizontal placement (library internal under
// an app-side name): where content sits in its box. The order is used by ordinal.
package unnamed;

public enum ContentGravity {
    START,
    END,
    CENTER
}
