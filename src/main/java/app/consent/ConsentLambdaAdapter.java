/*
 * Packs three unrelated one-argument callbacks into one Function1, chosen by kind. first and
 * second are cast per branch, so a kind paired with the wrong payload fails with
 * ClassCastException at invoke. Kind 0 builds a DisposableListener, kind 1 forwards a string with
 * an attribute's text, and any other kind hands a map to a fragment.
 */
package app.consent;

import V.DisposableEffectScope;

import com.lansano.otpublishers.headless.UI.fragment.l0_2;

import java.util.Map;

import z.r0_2;

import app.attribute.AttributeValue;

public final class ConsentLambdaAdapter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConsentLambdaAdapter(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // The effect scope is only null-checked; the listener is built from the stored
                // Function1 and the r0_2 value.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposableListener((kotlin.jvm.functions.Function1) first, 0, (r0_2) second);
            case 1:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    // The attribute's text is read at invoke time, not at construction, and is
                    // passed on as is, with no replacement for null.
                    String value = ((AttributeValue) second).text;
                    ((kotlin.jvm.functions.Function2) first).invoke(str, value);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Map map = (Map) obj;
                    l0_2.a_2 companion = l0_2.S0;
                    com.lansano.otpublishers.headless.UI.viewmodel.d_2 viewModel = (com.lansano.otpublishers.headless.UI.viewmodel.d_2) first;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this_with");
                    l0_2 fragment = (l0_2) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // The map reaches j0 only when h() is true; otherwise the call does nothing
                    // and still returns Unit.
                    if (viewModel.h()) {
                        kotlin.jvm.internal.Intrinsics.checkNotNull(map);
                        fragment.j0(map);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
