/*
 * Callback with two modes chosen by kind. Kind 0 unboxes a Boolean and returns Unit; any other
 * kind only null-checks a Language argument.
 */
package app.ui.pricedetails;

import locale.Language;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PriceDetailsCallback implements Function1 {
    public final int kind;

    public PriceDetailsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    return Unit.INSTANCE;
                }
            default:
                // A null Language throws from checkNotNullParameter, naming the parameter it.
                Intrinsics.checkNotNullParameter((Language) value, "it");
                return Unit.INSTANCE;
        }
    }
}
