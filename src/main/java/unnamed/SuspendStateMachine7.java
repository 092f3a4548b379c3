/*
 * Holds the suspended state of PointerGestures.process: the fields keep its saved values between
 * suspensions, and each resumption stores the result and calls process again, passing only this
 * object as its continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine7 extends ContinuationImpl {
        public Object arg0;
        public Object arg1;
        public SuspendCallback arg2;
        public Object arg3;
        public Object arg4;
        public Object arg5;
        public Object arg6;
        public Object arg7;
        public Object arg8;
        public StateRecord arg9;
        public ResultHolder arg10;
        public PointerInputChangeData arg11;
        public int label;
        public boolean flag;
        public float floatValue;
        public Object result;

        @Override
        public final Object invokeSuspend(final Object result) {
            this.result = result;
            // Only the sign bit is set; label's lower bits stay as they were.
            this.label |= Integer.MIN_VALUE;
            return PointerGestures.process(null, null, null, null, null, null, null, this);
        }

        public SuspendStateMachine7(final Continuation completion) {
            super(completion);
        }
    }
