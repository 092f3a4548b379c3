/*
 * SerialDescriptor that puts off building the real descriptor. The producer is wrapped in
 * LazyProvider3, and every element and kind query fetches the delegate through getDelegate and
 * forwards to it. isNullable, isInline and getAnnotations instead use the interface defaults on
 * this object, so they do not consult the delegate.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

public final class LazyDescriptor2 implements SerialDescriptor {
    public final LazyProvider3 lazyDelegate;

    public LazyDescriptor2(Function0 producer) {
        // Construction only stores the producer in LazyProvider3, and no descriptor is built here.
        this.lazyDelegate = new LazyProvider3(producer);
    }

    @Override
    public final String getSerialName() {
        return this.getDelegate().getSerialName();
    }

    public final SerialDescriptor getDelegate() {
        // If the producer yields something that is not a SerialDescriptor, this cast throws
        // ClassCastException on the first query.
        return (SerialDescriptor) this.lazyDelegate.getValue();
    }

    @Override
    public final int getElementIndex(String name) {
        // A null name fails here with NullPointerException before reaching the delegate.
        name.getClass();
        return this.getDelegate().getElementIndex(name);
    }

    @Override
    public final int getElementsCount() {
        return this.getDelegate().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.getDelegate().getElementName(index);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.getDelegate().getElementAnnotations(index);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.getDelegate().getKind();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.getDelegate().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.getDelegate().isElementOptional(index);
    }

    @Override
    public boolean isNullable() {
        // The kotlinx default returns false here whatever the delegate reports, and the defaults
        // for isInline and getAnnotations below likewise return false and an empty list.
        return kotlinx.serialization.descriptors.SerialDescriptor.DefaultImpls.isNullable(this);
    }

    @Override
    public boolean isInline() {
        return kotlinx.serialization.descriptors.SerialDescriptor.DefaultImpls.isInline(this);
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return kotlinx.serialization.descriptors.SerialDescriptor.DefaultImpls.getAnnotations(this);
    }
}
