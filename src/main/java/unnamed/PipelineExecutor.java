// Written from its callers: base of a pipeline run (InterceptorChain); keeps the pipeline's context object and declares how a run starts, proceeds and resumes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class PipelineExecutor {
    public final Object pipelineContext;

    public PipelineExecutor(Object pipelineContext) {
        this.pipelineContext = pipelineContext;
    }

    public abstract Object startChain(Object input, Continuation completion);

    public abstract Object getResult();

    public abstract CoroutineContext getContext();

    public abstract Object proceed(Continuation completion);

    public abstract Object resumeWithValue(Continuation completion, Object value);
}
