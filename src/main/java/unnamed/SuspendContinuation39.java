/*
 * Holds the suspended state of AirshipRuntime.initialize: the saved values L$0 to L$2, the resume
 * result and label.
 */
package unnamed;

import com.urbanairship.AirshipConfigOptions;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation39 extends ContinuationImpl {
    public RuntimeArgument L$0;
    public AirshipConfigOptions L$1;
    public AirshipRuntime L$2;
    public Object result;
    public int label;
    public final AirshipRuntime this$0;

    public SuspendContinuation39(AirshipRuntime airshipRuntime, ContinuationImpl continuation1) {
        super(continuation1);
        this.this$0 = airshipRuntime;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then calls initialize again with null arguments and this
        // continuation, so the call resumes from the saved state instead of from its parameters.
        this.label |= 0x80000000;
        return this.this$0.initialize(null, null, this);
    }
}
