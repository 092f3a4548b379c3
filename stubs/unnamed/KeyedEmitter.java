// Stands for the collector that CollectLambda emits through (a flow-collector internal of the shrunk
// app whose class is not in the tree; CollectLambda names it HolderBase, a name that means a plain
// value holder elsewhere): it carries the key (kind) handed to the transform, and emits a value,
// suspending through the continuation given first. Only the members CollectLambda calls.
package unnamed;

import kotlin.coroutines.Continuation;

public interface KeyedEmitter {
    Object getKind();

    Object emit(Continuation continuation, Object value);
}
