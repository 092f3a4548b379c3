// Stand-in for kotlinx.serialization's ArrayClassDesc (the descriptor of an array of one element
// type, internal to the library) under the made-up name unnamed.ArrayDescriptor: it hands every
// member on to the real descriptor. The kind number is kept; 0 is the only one used.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.ArrayClassDesc;

/**
 * Hands every member to a kotlinx ArrayClassDesc built on the element descriptor; kind is stored
 * but no member here reads it, so equals and hashCode ignore it, and only another ArrayDescriptor
 * can compare equal.
 */
public final class ArrayDescriptor implements SerialDescriptor {
    public final int kind;
    private final ArrayClassDesc delegate;

    public ArrayDescriptor(SerialDescriptor elementDescriptor, int kind) {
        this.kind = kind;
        this.delegate = new ArrayClassDesc(elementDescriptor);
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArrayDescriptor && delegate.equals(((ArrayDescriptor) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
