/*
 * Two-way composable adapter: mode 0 draws ReviewScreens.PrimaryActionButton and any other mode
 * draws ProductListUiKt.ObserveFilterCardVisibility. Both take the first argument as the Composer,
 * ignore the second, and cast content and callback to the chosen target's types.
 */
package app.kim.sections;

import F.D_2;

import Fi.e0_2;

import androidx.compose.runtime.Composer;
import V.j0_2;

import kotlin.Unit;
import kotlin.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import productlist.ui.ProductListUiKt;

public final class DelegatingComposable
        implements Function2 {

    public final int mode;
    public final Object content;
    public final Function callback;
    public final int flags;

    /**
     * Arguments arrive as content, callback, flags, mode. The callback fails its cast at invoke
     * time unless it is a Function0 for mode 0, or a Function1 for any other mode.
     */
    public DelegatingComposable(Object content, Function callback, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = e0_2.v(flags | 1);

                ReviewScreens.PrimaryActionButton((j0_2) content, (Function0) this.callback, composer, changed);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) first;
                int changedFlag = e0_2.v(flags | 1);

                ProductListUiKt.ObserveFilterCardVisibility((D_2) content, (Function1) this.callback, composer, changedFlag);
                return Unit.INSTANCE;
            }
        }
    }

}
