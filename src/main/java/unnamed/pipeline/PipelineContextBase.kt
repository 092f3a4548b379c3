package unnamed.pipeline

import kotlin.coroutines.CoroutineContext

/**
 * The context an interceptor pipeline runs its steps in (Ktor's PipelineContext, as the debug
 * pipeline ChainedPipeline extends it): the pipeline's own context object, and the operations a
 * step uses - run the chain again from its start with a new subject (restart), the current subject
 * (currentValue), the coroutine context (context), go on with the next steps (resumeSteps) or with
 * a new subject (resumeWith). ChainedPipeline names this base ResponseWrapper, which in package
 * unnamed is another class (a response loader with load/resume/process); this is the pipeline's
 * meaning under its own name.
 */
abstract class PipelineContextBase(@JvmField val pipelineContext: Any) {
    abstract suspend fun restart(value: Any): Any

    abstract fun currentValue(): Any

    abstract fun context(): CoroutineContext

    abstract suspend fun resumeSteps(): Any

    abstract suspend fun resumeWith(value: Any): Any
}
