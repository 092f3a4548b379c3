/*
 * One Function1 that routes a callback to one of three targets by kind. Kind 0 passes a string to
 * a PreferenceFragment's preferenceListener, if set, and then calls the fragment's d0. Kind 1
 * passes a string to g on the Q_2's g0().c and returns that result. Any other kind sends a
 * ConsentClicked with ConfigNone to a Function1; no field of the LegalItem goes into it.
 */
package app.product.ui;

import com.lansano.otpublishers.headless.UI.fragment.Q_2;

import app.consent2.SectionItemModel;
import consent.sdk.ConsentAction;
import consent.sdk.ConsentConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                PreferenceFragment preferenceFragment = (PreferenceFragment) this.target;
                com.lansano.otpublishers.headless.UI.fragment.g_2 listener = preferenceFragment.preferenceListener;
                if (listener != null) {
                    listener.i(str);
                }
                // d0 runs whether or not a listener was set.
                preferenceFragment.d0();
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Q_2 q_2 = (Q_2) this.target;
                Intrinsics.checkNotNullParameter(q_2, "this$0");
                Intrinsics.checkNotNullParameter(str2, "it");
                // Unlike the other kinds, this one returns the result of g instead of Unit.
                return q_2.g0().c.g(str2);
            default:
                SectionItemModel.LegalItem item = (SectionItemModel.LegalItem) obj;
                ConsentAction.ConsentClicked consentClicked = new ConsentAction.ConsentClicked(ConsentConfig.ConfigNone.INSTANCE);
                ((Function1) this.target).invoke(consentClicked);
                return Unit.INSTANCE;
        }
    }
}
