/*
 * Holds the suspended state of RemoteDataParser.fetchInstallationId so that the call can resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation33 extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    public int label;
    public final RemoteDataParser parser;

    public SuspendContinuation33(RemoteDataParser remoteDataParser, ContinuationImpl completion) {
        super(completion);
        this.parser = remoteDataParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks the call as a resumption while the low bits keep the
        // step to continue from, and then fetchInstallationId is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.parser.fetchInstallationId(null, this);
    }
}
