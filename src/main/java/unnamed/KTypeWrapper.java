/*
 * Wraps a KType and forwards arguments, classifier, annotations, nullability and hash code to the
 * wrapped type. Equality is stricter than the delegate's: both sides must be wrappers with equal
 * delegates whose classifiers are classes with the same boxed Java class. toString prefixes the
 * delegate's text.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class KTypeWrapper implements KType {
    /**
     * Every read goes to this value, and equals and hashCode both rest on it.
     */
    public final KType delegate;

    public KTypeWrapper(KType kTypeImpl) {
        super();
        this.delegate = kTypeImpl;
    }

    @Override
    public final List getArguments() {
        return this.delegate.getArguments();
    }

    @Override
    public final KClassifier getClassifier() {
        return this.delegate.getClassifier();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        // For anything other than a wrapper this yields null, which fails the check below unless
        // this delegate is also null.
        KTypeWrapper otherWrapper = other instanceof KTypeWrapper ? (KTypeWrapper) other : null;
        KType otherDelegate = otherWrapper != null ? otherWrapper.delegate : null;
        if (!Intrinsics.areEqual(this.delegate, otherDelegate)) {
            return false;
        }
        KClassifier classifier = this.delegate.getClassifier();
        // A classifier that is not a KClass, such as a type parameter, makes equals return false.
        if (classifier instanceof KClass) {
            KType otherType = other instanceof KType ? (KType) other : null;
            KClassifier otherClassifier = null;
            if (otherType != null) {
                otherClassifier = otherType.getClassifier();
            }
            if (otherClassifier != null && otherClassifier instanceof KClass) {
                // Compares boxed Java classes, so Kotlin Int and java.lang.Integer match.
                return JvmClassMappingKt.getJavaObjectType((KClass) classifier).equals(JvmClassMappingKt.getJavaObjectType((KClass) otherClassifier));
            }
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final int hashCode() {
        // Equal delegates give equal hashes, which agrees with equals.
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
