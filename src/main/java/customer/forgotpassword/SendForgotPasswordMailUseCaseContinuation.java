/*
 * Holds the suspended state of the use case's invoke: result keeps the value it resumed with, and
 * label is its state.
 */
package customer.forgotpassword;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.customer.forgotpassword.SendForgotPasswordMailUseCase", f = "SendForgotPasswordMailUseCase.kt", l = {12}, m = "invoke")
public final class SendForgotPasswordMailUseCaseContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SendForgotPasswordMailUseCase useCase;

    public SendForgotPasswordMailUseCaseContinuation(SendForgotPasswordMailUseCase useCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = useCase;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks that the call is resumed
        this.label = (this.label | 0x80000000);
        // Re-enters invoke with this same continuation and a null first argument; invoke can then
        // tell from label that it is resuming and read result.
        return useCase.invoke(null, this);
    }
}
