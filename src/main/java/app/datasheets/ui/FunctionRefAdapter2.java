/*
 * Acts as a one-argument function over a bound receiver. invoke rejects a null action, casts the
 * receiver to FirstStartViewModel, calls its handleClick with the action and returns Unit.
 */
package app.datasheets.ui;

import consent.sdk.ConsentAction;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FunctionRefAdapter2 extends FunctionReferenceImpl implements Function1 {
    public FunctionRefAdapter2(int i, Object t, Class cls, String str, String str2, int i2) {
        super(i, t, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object consentAction) {
        ConsentAction p0 = (ConsentAction) consentAction;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((FirstStartViewModel) this.receiver).handleClick(p0);
        return Unit.INSTANCE;
    }
}
