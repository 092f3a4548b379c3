/*
 * Three deferred actions chosen by $id: inflating the forgot-password form binding, running a
 * wrapped Function0, and sending ConsentBack to a wrapped Function1. Id 0 returns the binding; the
 * other ids return Unit.
 */
package app.login;

import app.R;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.binding.FormBaseBinding;

import com.rennotro.ui.account.login.ForgotPasswordActivity;

import consent.sdk.ConsentAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForgotPasswordFactory implements Function0 {
    public final int $id;
    public final Object $receiver;

    public ForgotPasswordFactory(int i, Object obj) {
        this.$id = i;
        this.$receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                int i = ForgotPasswordActivity.$stable;
                LayoutInflater layoutInflater = ((ForgotPasswordActivity) this.$receiver).getLayoutInflater();
                int i2 = FormBaseBinding.sViewOffset;
                DataBinderMapperImpl mapper = U1.c_2.a;
                // Inflates activity_form with no parent and without attaching it, so the caller
                // decides where the root view goes. The check that follows guarantees a non-null
                // binding.
                FormBaseBinding bind = (FormBaseBinding) U1.d_2.o(layoutInflater, R.layout.activity_form, null, false, null);
                Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
                return bind;
            // Runs the wrapped Function0 and discards its result in favour of Unit.
            case 1:
                ((Function0) this.$receiver).invoke();
                return Unit.INSTANCE;
            // Every id other than 0 or 1 sends ConsentBack to the wrapped Function1.
            default:
                ((Function1) this.$receiver).invoke(ConsentAction.ConsentBack.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
