/*
 * Coroutine exception handler that, below API 28, forwards each exception to the thread's
 * uncaught-exception pre-handler, found by reflection on Thread. The lookup result is cached in a
 * volatile field that starts out as this object. Later calls reuse the cached method, or do
 * nothing once a failed lookup has cached null. On API 28 and above, handleException does nothing.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtExceptionPreHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holds this, the found Method, or null when the lookup failed.
     */
    private volatile Object _preHandler;

    public UncaughtExceptionPreHandler() {
        super(CoroutineExceptionHandler.Key);
        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) {
        Object result;
        Method declaredMethod;
        if (Build.VERSION.SDK_INT < 28) {
            // the reflective lookup is done once; "this" marks a lookup not yet made
            Object cached = this._preHandler;
            if (cached != this) {
                declaredMethod = (Method) cached;
            } else {
                try {
                    declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // Only a public static method can be called with a null receiver, so any other
                    // shape counts as not found.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                } catch (Throwable unused) {
                    declaredMethod = null;
                }
                // Null is cached too, so a failed lookup isn't retried.
                this._preHandler = declaredMethod;
            }
            if (declaredMethod != null) {
                try {
                    // Static call with no receiver and no arguments.
                    result = declaredMethod.invoke(null, null);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    // Passed on unchanged, without wrapping.
                    throw rethrowUnchecked(e);
                }
            } else {
                result = null;
            }
            // A null or non-handler result means no pre-handler is set, and the exception isn't
            // forwarded.
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
