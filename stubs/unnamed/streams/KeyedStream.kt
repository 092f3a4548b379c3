// Stand-in for kotlinx.coroutines.flow.Flow under the made-up name KeyedStream that FlowMapper2
// casts its source to (the source is already a unnamed.ValueStream, the same Flow): a type alias in
// a sub-package, so that the name stays out of package unnamed.
package unnamed.streams

typealias KeyedStream = kotlinx.coroutines.flow.Flow<Any?>
