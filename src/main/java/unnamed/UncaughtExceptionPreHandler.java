package unnamed;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.coroutines.CoroutineContext;

public final class UncaughtExceptionPreHandler extends ContextElementBase implements ExceptionHandlerElement {
    private volatile Object _preHandler;

    public UncaughtExceptionPreHandler() {
        super(InsetsHelper.HANDLER_KEY);
        this._preHandler = this;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable exception) throws IllegalAccessException, InvocationTargetException {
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
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                } catch (Throwable unused) {
                    declaredMethod = null;
                }
                this._preHandler = declaredMethod;
            }
            if (declaredMethod != null) {
                result = declaredMethod.invoke(null, null);
            } else {
                result = null;
            }
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
