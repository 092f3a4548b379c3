/*
 * Decides whether a lazy list may lay out items past its visible range in a requested direction,
 * and measures its single child at the incoming constraints. T0 first rejects directions that run
 * across the list's orientation q. It then uses U0 to split the remaining directions into forward
 * and backward, and compares the visible range s with the item count from o.
 */
package unnamed;

public final class BeyondBoundsModifierNode extends r79 implements n28 {
    public static final u68 r = new u68();
    public x68 o;
    public zvi p;
    public r1a q;

    /**
     * Directions 5 and 6 are refused for a horizontal list, and 3 and 4 for a vertical one.
     * Directions 1 and 2 pass for either orientation. Any other value is reported through w3.r and
     * yields false.
     */
    public final boolean T0(s68 s, int i) {
        if (i == 5 || i == 6) {
            if (q == r1a.Horizontal) {
                return false;
            }
        } else if (i == 3 || i == 4) {
            if (q == r1a.Vertical) {
                return false;
            }
        } else if (i != 1 && i != 2) {
            w3.r("Lazy list does not support beyond bounds layout for the specified direction");
            return false;
        }
        // Forward directions check the last visible index, backward ones the first.
        if (U0(i) ? s.b < o.a() - 1 : s.a > 0) {
            return true;
        }
        return false;
    }

    // Horizontal directions 3 and 4 depend on the layout direction.
    public final boolean U0(int i) {
        if (i == 1) {
            return false;
        }
        if (i == 2) {
            return true;
        }
        if (i == 5) {
            return false;
        }
        if (i == 6) {
            return true;
        }
        if (i == 3) {
            // For ordinal 0 of the layout direction, 3 is backward and 4 is forward; ordinal 1
            // reverses both, so 3 and 4 stay mirror images.
            int ordinal = jdg.j0(this).z.ordinal();
            if (ordinal == 0) {
                return false;
            }
            if (ordinal == 1) {
                return true;
            }
            gy2.d();
        } else if (i == 4) {
            int ordinal = jdg.j0(this).z.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                return false;
            }
            gy2.d();
        } else {
            w3.r("Lazy list does not support beyond bounds layout for the specified direction");
        }
        // Every path that reaches here counts as backward, including an unsupported direction.
        return false;
    }

    @Override
    public final gs8 c(hs8 hs, bs8 bs, long l) {
        wja placeable = bs.z(l);
        int width = placeable.a;
        int height = placeable.b;
        x0 block = new x0(placeable, 9);
        return hs.c0(width, height, EmptyMap.a, block);
    }
}
