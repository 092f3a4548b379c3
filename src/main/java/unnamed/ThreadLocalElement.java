/*
 * Coroutine context element that installs value into a ThreadLocal while a coroutine runs.
 * updateThreadValue swaps the value in and returns the thread's previous value, which is then
 * handed to restoreThreadValue. Lookup and removal match only on the ThreadLocalKey built around
 * the same ThreadLocal, and combining with other contexts goes through Coroutines.combine.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ThreadLocalElement implements CoroutineContext.Element {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalElement(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void restoreThreadValue(Object obj) {
        this.threadLocal.set(obj);
    }

    public final Object updateThreadValue() {
        ThreadLocal threadLocal = this.threadLocal;
        // The previous value is kept, so restoreThreadValue can put back whatever the thread held
        // before this element took over.
        Object obj = threadLocal.get();
        threadLocal.set(this.value);
        return obj;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // As a single element, folding applies the function once to the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key coroutineContextKey) {
        // Any key other than this element's ThreadLocalKey finds nothing.
        if (this.key.equals(coroutineContextKey)) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key coroutineContextKey) {
        // Removing this element's own key leaves an empty context; any other key leaves the
        // element in place.
        if (this.key.equals(coroutineContextKey)) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return Coroutines.combine(this, coroutineContext);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }
}
