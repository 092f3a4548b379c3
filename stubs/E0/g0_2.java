// Stand-in for Compose's Placeable under its shortened name E0.g0_2 (a measured child that a
// layout's placement block places) and its PlacementScope (E0.g0_2.a_2) with the static place
// calls the code makes: d(scope, placeable, x, y) and f(scope, placeable, x, y) put the placeable
// at x, y (the Compose stand-in draws nothing, so the position is only recorded).
package E0;

public abstract class g0_2 extends Placeable {
    public int placedX;
    public int placedY;

    public abstract static class a_2 {
        public static void d(a_2 scope, g0_2 placeable, int x, int y) {
            placeable.placedX = x;
            placeable.placedY = y;
        }

        public static void f(a_2 scope, g0_2 placeable, int x, int y) {
            d(scope, placeable, x, y);
        }
    }
}
