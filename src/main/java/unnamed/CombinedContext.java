/*
 * An execution context stored as a left-leaning chain. Each node pairs an earlier context with one
 * element, so the newest element sits at the head. fold, minusKey and get all walk from this node
 * back through left, and plus defers to the interface default.
 */
package unnamed;

import com.apollographql.apollo3.api.EmptyExecutionContext;
import com.apollographql.apollo3.api.ExecutionContext;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class CombinedContext implements ExecutionContext {
    public final ExecutionContext left;
    public final ExecutionContext.Element element;

    public CombinedContext(ExecutionContext left, ExecutionContext.Element element) {
        Objects.requireNonNull(left);
        this.left = left;
        this.element = element;
    }

    /**
     * Folds left first and this element last, so elements are visited from oldest to newest.
     */
    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        return operation.invoke(this.left.fold(initial, operation), this.element);
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        return ExecutionContext.DefaultImpls.plus(this, context);
    }

    /**
     * Removes the element under key. If this node's element matches, left is returned as is;
     * otherwise the key is removed from left.
     */
    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        Objects.requireNonNull(key);
        ExecutionContext.Element element = this.element;
        ExecutionContext.Element found = element.get(key);
        ExecutionContext left = this.left;
        if (found != null) {
            return left;
        }
        ExecutionContext reduced = left.minusKey(key);
        // An unchanged left means the key was absent, so the same node is returned.
        if (reduced == left) {
            return this;
        }
        // When only this element remains, it is returned alone rather than wrapped in a new node.
        return reduced == EmptyExecutionContext.INSTANCE ? element : new CombinedContext(reduced, element);
    }

    @Override
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        CombinedContext combinedContext = this;
        // Searches with the key argument.
        ExecutionContext.Key<E> lookupKey = key;
        // Walks the chain iteratively, and the first match nearest the head wins.
        while (true) {
            ExecutionContext.Element element = combinedContext.element;
            ExecutionContext.Element found = element.get(lookupKey);
            if (found != null) {
                return (E) found;
            }
            ExecutionContext left = combinedContext.left;
            if (!(left instanceof CombinedContext)) {
                return (E) left.get(lookupKey);
            }
            combinedContext = (CombinedContext) left;
        }
    }
}
