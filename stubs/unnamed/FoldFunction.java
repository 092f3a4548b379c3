// Stand-in for the fold lambdas of kotlinx.coroutines' CoroutineContext.kt (hasCopyableElements / foldCopies): mode 2 tests for a copyable element, modes 3 and 4 rebuild a context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Operations for CoroutineContext.fold, by mode:
 * 2: (Boolean, Element) -> whether any element so far is a CopyableThreadContextElement;
 * 3: (CoroutineContext, Element) -> the context plus the element as it is (not a new coroutine);
 * 4: (CoroutineContext, Element) -> the context plus the element, a copyable element copied for the child.
 */
public final class FoldFunction implements Function2<Object, Object, Object> {
    public final int mode;

    public FoldFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        CoroutineContext.Element item = (CoroutineContext.Element) element;
        switch (mode) {
            case 2:
                return ((Boolean) acc) || item instanceof CopyableThreadContextElement;
            case 3:
                return ((CoroutineContext) acc).plus(item);
            case 4:
                if (item instanceof CopyableThreadContextElement) {
                    return ((CoroutineContext) acc).plus(((CopyableThreadContextElement<?>) item).copyForChild());
                }
                return ((CoroutineContext) acc).plus(item);
            default:
                throw new IllegalArgumentException("FoldFunction mode " + mode);
        }
    }
}
