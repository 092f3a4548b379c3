package util;

import kotlin.jvm.functions.Function0;

/**
 * Makes per-thread values: each thread gets its own value, made by the factory on its first read.
 */
public final class Providers {
    private Providers() {
    }

    public static <T> ThreadLocal<T> of(final Function0<? extends T> factory) {
        return new ThreadLocal<T>() {
            @Override
            protected T initialValue() {
                return factory.invoke();
            }
        };
    }
}
