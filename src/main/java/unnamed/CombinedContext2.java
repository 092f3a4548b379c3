/*
 * Immutable linked coroutine context in which each node pairs one element with the context to its
 * left, ending in a plain element. Lookup, fold and key removal all walk leftward through the
 * chain. fold evaluates the left side first, so elements are combined from the leftmost to this
 * node's element. plus merges another context by folding it onto this one with FactoryLambda(1),
 * and toString folds the chain into text wrapped in square brackets. Equality ignores element
 * order: it compares chain lengths, then looks up each element of this chain in the other chain by
 * key.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

public final class CombinedContext2 implements CoroutineContext, Serializable {
    public final ContextElement element;
    public final CoroutineContext left;

    public CombinedContext2(ContextElement contextElement, CoroutineContext dispatcher4) {
        this.left = dispatcher4;
        this.element = contextElement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CombinedContext2)) {
                return false;
            }
            CombinedContext2 combinedContext2 = (CombinedContext2) obj;
            // Both chains must hold the same number of elements before they are compared element by element.
            int otherSize = 2;
            // The count starts at 2 because the last node holds its own element plus a plain
            // element on its left; each further combined node adds one, so a chain of three nodes
            // counts 4.
            CombinedContext2 otherNode = combinedContext2;
            while (true) {
                CoroutineContext otherLeft = otherNode.left;
                otherNode = otherLeft instanceof CombinedContext2 ? (CombinedContext2) otherLeft : null;
                if (otherNode == null) {
                    break;
                }
                otherSize++;
            }
            int size = 2;
            CombinedContext2 node = this;
            while (true) {
                CoroutineContext nodeLeft = node.left;
                node = nodeLeft instanceof CombinedContext2 ? (CombinedContext2) nodeLeft : null;
                if (node == null) {
                    break;
                }
                size++;
            }
            if (otherSize != size) {
                return false;
            }
            CombinedContext2 combinedContext22 = this;
            while (true) {
                ContextElement contextElement = combinedContext22.element;
                // Each element of this chain is looked up by its key in the other chain and must
                // compare equal to the element found there.
                if (!Intrinsics.areEqual(combinedContext2.get(contextElement.getKey()), contextElement)) {
                    return false;
                }
                CoroutineContext dispatcher4 = combinedContext22.left;
                CombinedContext2 combinedContext23 = dispatcher4 instanceof CombinedContext2 ? (CombinedContext2) dispatcher4 : null;
                if (combinedContext23 == null) {
                    // Past the last combined node, the left side is cast to ContextElement, so any
                    // other context type there throws ClassCastException.
                    ContextElement contextElement2 = (ContextElement) dispatcher4;
                    return Intrinsics.areEqual(combinedContext2.get(contextElement2.getKey()), contextElement2);
                }
                combinedContext22 = combinedContext23;
            }
        }
        return true;
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final Object fold(Object obj, Function2 suspendFunction2) {
        // The left is folded before this node's element is applied, so for a chain A, B, C the
        // operation sees A first and C last.
        return suspendFunction2.invoke(this.left.fold(obj, suspendFunction2), this.element);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final ContextElement get(CoroutineContext.Key contextKey) {
        CombinedContext2 combinedContext2 = this;
        while (true) {
            // This node's element is checked before walking left, so if two elements shared a key,
            // the rightmost one would be returned.
            ContextElement contextElement = (ContextElement) combinedContext2.element.get(contextKey);
            if (contextElement != null) {
                return contextElement;
            }
            CoroutineContext dispatcher4 = combinedContext2.left;
            if (!(dispatcher4 instanceof CombinedContext2)) {
                return (ContextElement) dispatcher4.get(contextKey);
            }
            combinedContext2 = (CombinedContext2) dispatcher4;
        }
    }

    public final int hashCode() {
        // Adding the element hash to the left hash sums the hashes of all elements, which gives
        // the same result in any order and so matches the order-insensitive equals.
        return this.element.hashCode() + this.left.hashCode();
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        CoroutineContext dispatcher4 = this.element;
        // When this node's own element has the key, dropping the node leaves exactly the left
        // context.
        if (dispatcher4.get(contextKey) != null) {
            return this.left;
        }
        CoroutineContext dispatcher42 = this.left;
        CoroutineContext dispatcher4Minus = dispatcher42.minusKey(contextKey);
        // An unchanged left returns this; a left that becomes empty collapses to the bare element;
        // any other change rebuilds one node over the shortened left.
        return dispatcher4Minus == dispatcher42 ? this : dispatcher4Minus == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? dispatcher4 : new CombinedContext2((ContextElement) dispatcher4, dispatcher4Minus);
    }

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext dispatcher4) {
        // getClass serves as a null check and throws NullPointerException on null.
        dispatcher4.getClass();
        return dispatcher4 == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) dispatcher4.fold(this, new FactoryLambda(1));
    }

    public final String toString() {
        return MessageFormatter.appendAndClose(new StringBuilder("["), (String) fold("", new ComposeSwitchFunction(11)), ']');
    }
}
