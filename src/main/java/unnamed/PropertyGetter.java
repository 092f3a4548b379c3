/*
 * Represents the getter of a reflected property. Name, parameters, annotations, return type and
 * descriptor all come from the wrapped PropertyImpl, and invoke reads the property's value. The
 * low-level Caller is built lazily on first request and then reused.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PropertyGetter extends PropertyBase implements KPropertyGetter, Invocable {
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but all of them see the first
     * value published.
     */
    public final Lazy callerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CallerInitializer(this, 28));
    public final PropertyImpl property;

    public PropertyGetter(PropertyImpl propertyImpl) {
        this.property = propertyImpl;
    }

    @Override
    public PropertyImpl getProperty() {
        return this.property;
    }

    @Override
    public List getAnnotations() {
        return this.property.getAnnotations();
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode rely only on the wrapped property, so two getters of the same
        // property are interchangeable.
        return (obj instanceof PropertyGetter) && Intrinsics.areEqual(this.property, ((PropertyGetter) obj).property);
    }

    @Override
    public String getName() {
        // A property named "size" yields "<get-size>".
        return "<get-" + this.property.getName() + ">";
    }

    @Override
    public List getParameters() {
        return this.property.getParameters();
    }

    @Override
    public KotlinType2 getReturnType() {
        return this.property.getReturnType();
    }

    @Override
    public Caller getCaller() {
        return (Caller) this.callerLazy.getValue();
    }

    @Override
    public int hashCode() {
        return this.property.hashCode();
    }

    @Override
    public Object invoke() {
        // Reads the property through get with no receiver argument.
        return this.property.get();
    }

    @Override
    public String toString() {
        return "getter of " + this.property;
    }

    @Override
    public HasSpec getDescriptor() {
        return this.property;
    }
}
