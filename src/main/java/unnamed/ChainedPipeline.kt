/*
 * Runs a list of suspending steps over one shared value. Each step gets the pipeline and the
 * current value, and can replace that value through resumeWith. index points at the next step and
 * -1 marks the chain as finished. restart resets index to 0, so the whole list runs again on the
 * new value.
 */
package unnamed

import kotlin.coroutines.CoroutineContext as CoroutineContext2
import unnamed.pipeline.PipelineContextBase as ResponseWrapper

class ChainedPipeline(
    o: Any,
    val steps: List<suspend ChainedPipeline.(Any) -> Unit>,
    value: Any,
    val context: CoroutineContext2
) : ResponseWrapper(o) {
    var value: Any = value
    var index = 0

    override suspend fun restart(value: Any): Any {
        index = 0
        return resumeWith(value)
    }

    override fun currentValue(): Any = value

    override fun context(): CoroutineContext2 = context

    override suspend fun resumeSteps(): Any {
        return when {
            // A finished chain just returns its value and runs no steps.
            index < 0 -> value
            // Once past the end, the chain is marked finished so later calls return at once.
            index >= steps.size -> {
                index = -1
                value
            }
            else -> runSteps()
        }
    }

    override suspend fun resumeWith(value: Any): Any {
        this.value = value
        return resumeSteps()
    }

    // Runs the remaining steps in order; an index of -1 marks the chain as finished.
    suspend fun runSteps(): Any {
        while (true) {
            when {
                index == -1 -> break
                index < steps.size -> {
                    val step = steps[index]
                    // index moves forward before the step runs. A step that resumes the chain from
                    // inside therefore continues with the following step rather than repeating
                    // itself.
                    index++
                    step.invoke(this, value)
                }
                else -> index = -1
            }
        }

        return value
    }
}
