// Stand-in for kotlinx.coroutines.flow.Flow under the made-up name unnamed.ValueStream: a type
// alias, so the callers (FlowMapper2, MultiStateCoroutine, ActionCollector, ComposeHelpers2) use
// the real Flow.
package unnamed

typealias ValueStream = kotlinx.coroutines.flow.Flow<Any?>
