// Stand-in for the shrunk app's merged outline class app.consent4.OtUtils (several unrelated static
// helpers that R8 folded into one class). Here so far:
// - writeState / spacer / addSpacer / Spacer (composer, modifier): Compose's Spacer as the code
//   calls it under these names; each emits one "Spacer" leaf, as nd.b_2 does;
// - instance and OtUtils(int): the shared sink object that PerfLogger creates once (it holds no
//   state of its own).
package app.consent4;

import V.i_2;
import h0.h_2;

public final class OtUtils {
    public static volatile OtUtils instance;

    public final int kind;

    public OtUtils(int kind) {
        this.kind = kind;
    }

    public static void writeState(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    public static void spacer(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    public static void addSpacer(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }

    public static void Spacer(i_2 composer, h_2 modifier) {
        nd.b_2.b(composer, modifier);
    }
}
