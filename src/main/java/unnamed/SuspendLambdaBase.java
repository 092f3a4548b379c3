/*
 * Base class for suspend lambdas that keeps the arity given at construction and returns it from
 * getArity.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambdaBase extends CoroutineContinuation implements FunctionBase {
    private final int arity;

    public SuspendLambdaBase(int i, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.arity = i;
    }

    @Override // unnamed.FunctionBase
    public int getArity() {
        return this.arity;
    }

    @Override // unnamed.CoroutineContinuation
    public String toString() {
        // With no completion attached, the lambda is rendered through Kotlin reflection instead of
        // the continuation's own text.
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
