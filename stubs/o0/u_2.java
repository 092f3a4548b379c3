// Stand-in for Compose's blend-mode colour filter helper (shortened name o0.u_2, instance a):
// a(color, blendMode) makes the platform colour filter that paints with the colour under that
// Compose blend mode (API 29+: a BlendModeColorFilter).
package o0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(E1.n_2.q(color), platformMode(blendMode));
    }

    private static BlendMode platformMode(int blendMode) {
        switch (blendMode) {
            case 0: return BlendMode.CLEAR;
            case 1: return BlendMode.SRC;
            case 2: return BlendMode.DST;
            case 3: return BlendMode.SRC_OVER;
            case 4: return BlendMode.DST_OVER;
            case 5: return BlendMode.SRC_IN;
            case 6: return BlendMode.DST_IN;
            case 7: return BlendMode.SRC_OUT;
            case 8: return BlendMode.DST_OUT;
            case 9: return BlendMode.SRC_ATOP;
            case 10: return BlendMode.DST_ATOP;
            case 11: return BlendMode.XOR;
            case 12: return BlendMode.PLUS;
            case 13: return BlendMode.MODULATE;
            case 14: return BlendMode.SCREEN;
            case 15: return BlendMode.OVERLAY;
            case 16: return BlendMode.DARKEN;
            case 17: return BlendMode.LIGHTEN;
            default: return BlendMode.SRC_OVER;
        }
    }
}
