package unnamed

import kotlin.jvm.internal.Ref

// Runs the transform for a single value, emitting into the given collector.
suspend fun collectComposed(source: ComposeFunction<SparkContext, dt5<Any?>, Any?>, emitter: dt5<Any?>, value: Any?) {
    source(emitter, value)
}

// Collects the repository's flow, passing each value to an adapter bound to this scope.
suspend fun collectFromRepository(scope: j63, repository: SessionRepository, emitter: dt5<Any?>) {
    val holder = Ref.ObjectRef<Any?>()
    // A fresh holder is created for each call, so separate collections never share it.
    repository.flow.collect(FlowCollectorAdapter(holder, scope, repository, emitter, 0))
}
