// Stands for kotlinx.serialization's primitive serial descriptor as the app's parcelable serializers
// make it: a descriptor with its serial name in field a, handing every other question on to the
// descriptor it wraps.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class WrappedSerialDescriptor implements SerialDescriptor {
    public final String a;
    public final SerialDescriptor b;

    public WrappedSerialDescriptor(SerialDescriptor delegate) {
        this.a = delegate.getSerialName();
        this.b = delegate;
    }

    @Override public String getSerialName() { return a; }
    @Override public SerialKind getKind() { return b.getKind(); }
    @Override public boolean isNullable() { return b.isNullable(); }
    @Override public boolean isInline() { return b.isInline(); }
    @Override public List<Annotation> getAnnotations() { return b.getAnnotations(); }
    @Override public int getElementsCount() { return b.getElementsCount(); }
    @Override public String getElementName(int index) { return b.getElementName(index); }
    @Override public int getElementIndex(String name) { return b.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return b.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return b.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return b.isElementOptional(index); }
    @Override public String toString() { return b.toString(); }
}
