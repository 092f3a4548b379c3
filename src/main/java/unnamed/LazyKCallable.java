/*
 * A KCallable that forwards every member, including equals, hashCode and toString, to another
 * KCallable. That delegate is built on first use by the init function. Because the delegate is
 * lazy in publication mode, concurrent first calls may each run init, but all of them then see the
 * first stored result.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.reflect.full.IllegalCallableAccessException;
import kotlin.reflect.KCallable;
import kotlin.reflect.KType;
import kotlin.reflect.KVisibility;

public abstract class LazyKCallable implements KCallable {

    public final Lazy delegate;

    public LazyKCallable(Function0 init) {
        // PUBLICATION lets racing initialisers run without a lock, and the first value published
        // wins.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = LazyKt.lazy(mode, init);
        this.delegate = lazy;
    }

    public final KCallable getDelegate() {
        Lazy lazy = this.delegate;
        return (KCallable) lazy.getValue();
    }

    @Override
    public final Object call(Object... args) {
        // The argument array is copied before forwarding, so the delegate receives a different
        // array from the caller's.
        return this.getDelegate().call(Arrays.copyOf(args, args.length));
    }

    @Override
    public final Object callBy(Map args) {
        return this.getDelegate().callBy(args);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the delegate with other directly, not with other's delegate. The result is true
        // when other equals the delegate itself.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.getDelegate(), other);
    }

    @Override
    public final List getAnnotations() {
        return this.getDelegate().getAnnotations();
    }

    @Override
    public final List getParameters() {
        return this.getDelegate().getParameters();
    }

    @Override
    public final KType getReturnType() {
        return this.getDelegate().getReturnType();
    }

    @Override
    public final List getTypeParameters() {
        return this.getDelegate().getTypeParameters();
    }

    @Override
    public final KVisibility getVisibility() {
        return this.getDelegate().getVisibility();
    }

    @Override
    public final int hashCode() {
        return this.getDelegate().hashCode();
    }

    @Override
    public final boolean isAbstract() {
        return this.getDelegate().isAbstract();
    }

    @Override
    public final boolean isFinal() {
        return this.getDelegate().isFinal();
    }

    @Override
    public final boolean isOpen() {
        return this.getDelegate().isOpen();
    }

    @Override
    public final String toString() {
        return this.getDelegate().toString();
    }
}
