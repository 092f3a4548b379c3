// Stands for Compose UI's RectRulers: the four rulers (left, top, right, bottom) of one rectangle that a
// layout can provide positions for.
package unnamed;

public class RectRulers {
    public final Ruler left = new Ruler();
    public final Ruler top = new Ruler();
    public final Ruler right = new Ruler();
    public final Ruler bottom = new Ruler();

    /** One ruler: a line whose position a RulerScope provides. */
    public static final class Ruler {
    }
}
