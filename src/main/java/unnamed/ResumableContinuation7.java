package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation7 extends ContinuationImpl {

    public TaggedHolder2 first;

    public TaggedHolder2 second;

    public TaggedHolder2 third;

    public String name;

    public AutomationSourceInfo context;

    public long offset;

    public Object result;

    public int label;

    public final ResourceFetcher owner;

    public ResumableContinuation7(ResourceFetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so fetch knows it is resuming through this continuation
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are not used on resume; the saved state comes from the fields of this
        // object.
        return this.owner.fetch(null, null, null, this);
    }
}
