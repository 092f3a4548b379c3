/*
 * Holds the suspended state of LoginViewModel.handleLoginResponseData between suspension points:
 * the last resume result, plus saved viewModel and isRemembered values.
 */
package app.login;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.account.login.LoginViewModel", f = "LoginViewModel.kt", l = {141}, m = "handleLoginResponseData")
public final class LoginResponseContinuation extends ContinuationImpl {
    public int flag;
    public Object result;
    public LoginViewModel viewModel;
    public boolean isRemembered;
    public final LoginViewModel this$0;

    public LoginResponseContinuation(LoginViewModel loginViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = loginViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of flag marks this frame as resumed. invokeSuspend then re-enters
        // handleLoginResponseData with this continuation, passing null, null and false for the
        // other parameters.
        this.flag |= Integer.MIN_VALUE;
        return this.this$0.handleLoginResponseData(null, null, false, this);
    }
}
