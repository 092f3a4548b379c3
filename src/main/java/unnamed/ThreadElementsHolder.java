/*
 * Saves and restores thread-local values carried by a coroutine context. updateThreadState folds
 * the context to count its thread elements and returns a sentinel when there are none. Otherwise
 * it folds them into a ThreadElementsArray or swaps a single element's value. restoreThreadState
 * later takes that result back.
 */
package unnamed;

public abstract class ThreadElementsHolder {
    public static final ThreadElementKey NO_THREAD_ELEMENTS = new ThreadElementKey("NO_THREAD_ELEMENTS", 3);
    public static final ThreadKeyConstant threadElementsKey = new ThreadKeyConstant(17, (byte) 0);
    public static final ThreadKeyConstant threadStateKey = new ThreadKeyConstant(18, (byte) 0);
    public static final ThreadKeyConstant threadLocalKey = new ThreadKeyConstant(19, (byte) 0);

    public static final void restoreThreadState(CoroutineContext2 coroutineContext2, Object elements) {
        if (elements == NO_THREAD_ELEMENTS) {
            return;
        }
        if (elements instanceof ThreadElementsArray) {
            ThreadElementsArray threadElements = (ThreadElementsArray) elements;
            ThreadLocalElement[] locals = threadElements.elements;
            // An empty array returns at once. Otherwise slot i gets values[i] back; for length 3
            // that means slots 2, 1 and then 0.
            int i = locals.length - 1;
            if (i < 0) {
                return;
            }
            // Restore in reverse order of update
            while (true) {
                int prevIndex = i;
                int localIndex = i - 1;
                ThreadLocalElement thr = locals[prevIndex];
                thr.getClass();
                thr.setValue(threadElements.values[prevIndex]);
                if (localIndex < 0) {
                    return;
                }
                i = localIndex;
            }
        } else {
            // A non-array state belongs to a single element found by folding. getClass throws if
            // the fold finds none.
            Object up = coroutineContext2.fold(null, threadStateKey);
            up.getClass();
            ((ThreadLocalElement) up).setValue(elements);
        }
    }

    public static final Object countThreadElements(CoroutineContext2 coroutineContext2) {
        Object num = coroutineContext2.fold(0, threadElementsKey);
        num.getClass();
        return num;
    }

    public static final Object updateThreadState(CoroutineContext2 coroutineContext2, Object oldState) {
        if (oldState == null) {
            oldState = countThreadElements(coroutineContext2);
        }
        // This identity test works because boxing 0 yields the cached Integer instance.
        if (oldState == Integer.valueOf(0)) {
            return NO_THREAD_ELEMENTS;
        }
        if (oldState instanceof Integer) {
            return coroutineContext2.fold(new ThreadElementsArray(((Number) oldState).intValue(), coroutineContext2), threadLocalKey);
        }
        // Any other non-null state is treated as a single ThreadLocalElement, and the result of
        // its swapValue is returned.
        return ((ThreadLocalElement) oldState).swapValue();
    }
}
