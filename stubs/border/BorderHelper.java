// Stand-in for Compose's BorderStroke(width.dp, color) under the made-up name border.BorderHelper:
// stroke(width, color) is B1.a_2.c (the stand-in's z.t_2).
package border;

public final class BorderHelper {
    private BorderHelper() {}

    public static z.t_2 stroke(float width, long color) {
        return B1.a_2.c(width, color);
    }
}
