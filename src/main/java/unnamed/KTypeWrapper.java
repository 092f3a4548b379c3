package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards every member to the wrapped type, except equality.
 */
public final class KTypeWrapper implements KotlinType2 {
    public final KotlinType2 delegate;

    public KTypeWrapper(KotlinType2 kTypeImpl) {
        super();
        this.delegate = kTypeImpl;
    }

    @Override
    public final List getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public final KClassifierRef getClassifier() {
        return this.delegate.getClassifier();
    }

    /**
     * Equal only when the other object is also a wrapper around an equal delegate and both
     * classifiers are reflected classes that resolve to the same class.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        KotlinType2 otherDelegate = otherWrapper != null ? otherWrapper.delegate : null;
        if (!Intrinsics.areEqual(this.delegate, otherDelegate)) {
            return false;
        }
        KClassifierRef classifier = this.delegate.getClassifier();
        if (classifier instanceof ReflectedClassInfo) {
            // other is a KTypeWrapper here, so its own getClassifier is the one that gets called.
            KotlinType2 otherType = other instanceof KotlinType2 ? (KotlinType2) other : null;
            KClassifierRef otherClassifier = null;
            if (otherType != null) {
                otherClassifier = otherType.getClassifier();
            }
            if (otherClassifier != null && otherClassifier instanceof ReflectedClassInfo) {
                return SectionNavigation.toKClass((ReflectedClassInfo) classifier).equals(SectionNavigation.toKClass((ReflectedClassInfo) otherClassifier));
            }
        }
        // Delegates whose classifiers are not reflected classes never compare equal, even when the
        // delegates are equal.
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    /**
     * Uses the delegate's hash, so any two wrappers that compare equal also hash alike.
     */
    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.delegate.isMarkedNullable();
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("KTypeWrapper: ");
        stringBuilder.append(this.delegate);
        return stringBuilder.toString();
    }
}
