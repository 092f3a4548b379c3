/*
 * Repeats one of three composable calls chosen by kind. Kind 0 shows an ActionButtons menu button
 * with a Function0, kind 1 draws StatusSection with a Function1, and any other kind draws
 * ProgressList from a ReviewsState with an h_2. target and extra are stored as Object, and invoke
 * casts them according to kind.
 */
package app.push.invoke;

import Fi.e0_2;

import app.belnonor.VerificationScreensKt;
import app.content.VerificationStatusSection;
import app.datasheets.ProgressRowsKt;
import app.reviews.ReviewsUiState;

import h0.h_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiInvoker implements Function2 {
    public final int kind;
    public final int flags;
    public final Object target;
    public final Object extra;

    /**
     * The parameter order is flags before kind, the reverse of the field order. Whatever kind is
     * passed, target and extra must have the types that its branch casts to, or invoke throws
     * ClassCastException.
     */
    public MultiInvoker(int flags, int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int localKind = this.kind;
        Composer composer = (Composer) composerValue;
        Integer integer = (Integer) changedValue;
        switch (localKind) {
            case 0:
                {
                    integer.intValue();
                    // Every branch sets the lowest bit of the stored flags before e0_2.v; for
                    // example, flags 2 becomes 3.
                    int changed = e0_2.v(flags | 1);
                    ((ActionButtons) this.target).showMenuButton((Function0) extra, composer, changed);
                    return Unit.INSTANCE;
                }
            // Kind 1: target is the verification screen's status head and extra is its click callback.
            case 1:
                {
                    integer.intValue();
                    int changed = e0_2.v(flags | 1);
                    VerificationScreensKt.StatusSection((VerificationStatusSection) this.target, (Function1) extra, composer, changed);
                    return Unit.INSTANCE;
                }
            // This branch is reached for every kind other than 0 and 1, for example 2 or -1.
            default:
                {
                    integer.getClass();
                    int changed = e0_2.v(flags | 1);
                    ProgressRowsKt.ProgressList((ReviewsUiState.ReviewsState) this.target, (h_2) extra, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
