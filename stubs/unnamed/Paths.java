// Stands for Compose's Path() factory (AndroidPath_androidKt.Path) under the made-up name
// unnamed.Paths: a new, empty path over a platform Path.
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }
}
