/*
 * Repeats one of two composable calls, chosen by kind, which each constructor fixes. Kind 0 calls
 * showIconButton on an ActionButtons target with a Function0, and kind 1 calls ProductDetailRoute
 * with an ImageUrlsList and an h_2. target and action are stored as Object and cast back in
 * invoke, so they keep the types matching the constructor that set kind.
 */
package app.push.invoke;

import Fi.e0_2;

import app.productdetail2.ImageUrlsList;
import app.productdetail2.ProductDetailScreensKt;

import h0.h_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfigInvoker implements Function2 {
    /**
     * Only 0 or 1, set by the constructors, and it decides which casts invoke performs.
     */
    public final int kind;
    public final int index;
    public final int flags;
    public final Object target;
    public final Object action;

    public ConfigInvoker(int index, ImageUrlsList target, h_2 action, int flags) {
        this.kind = 1;
        this.index = index;
        this.target = target;
        this.action = action;
        this.flags = flags;
    }

    public ConfigInvoker(ActionButtons target, int index, Function0 action, int flags) {
        this.kind = 0;
        this.target = target;
        this.index = index;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int localKind = this.kind;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Any kind other than 0 takes the ProductDetailRoute path, and only the ImageUrlsList
        // constructor produces such a kind.
        switch (localKind) {
            case 0:
                {
                    // Both branches set the lowest bit of the stored flags before e0_2.v; for
                    // example, flags 6 becomes 7.
                    int changed = e0_2.v(this.flags | 1);
                    int localIndex = this.index;
                    Function0 localAction = (Function0) this.action;
                    ((ActionButtons) this.target).showIconButton(localIndex, localAction, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = e0_2.v(this.flags | 1);
                    ImageUrlsList localTarget = (ImageUrlsList) this.target;
                    h_2 localAction = (h_2) this.action;
                    ProductDetailScreensKt.ProductDetailRoute(this.index, localTarget, localAction, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
