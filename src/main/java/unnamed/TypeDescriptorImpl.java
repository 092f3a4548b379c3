/*
 * Immutable type description holding a classifier, type arguments, lazily loaded annotations,
 * several flags and a raw KClass; nearly every method returns one field. Several accessors read
 * fields with other names: isAbstract returns constant, isInterface returns varargs, isTypeOnly
 * returns primitive and getVariance returns nullability. getSuperType and getUpperBound always
 * return null, and isInlined always returns false. withNullability and withRawType build new
 * descriptors that pass a null superTypeFactory to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class TypeDescriptorImpl extends ClassTypeRef {
    public final Classifier type;
    public final List typeArguments;
    public final boolean nullable;
    public final Lazy annotations;
    public final KotlinType2 nullability;
    public final boolean primitive;
    public final boolean constant;
    public final boolean varargs;
    public final kotlin.reflect.KClass rawClass;
    public TypeDescriptorImpl(final Classifier rawType, final List typeArguments, final boolean nullable, final Lazy annotations, final KotlinType2 nullability, final boolean primitive, final boolean constant, final boolean varargs, final kotlin.reflect.KClass rawClass, final Function0 superTypeFactory) {
        super(superTypeFactory);
        // rawType, typeArguments and annotations must be non-null, since getClass() throws
        // NullPointerException on null; nullability and rawClass are not checked.
        rawType.getClass();
        typeArguments.getClass();
        annotations.getClass();
        this.type = rawType;
        this.typeArguments = typeArguments;
        this.nullable = nullable;
        this.annotations = annotations;
        this.nullability = nullability;
        this.primitive = primitive;
        this.constant = constant;
        this.varargs = varargs;
        this.rawClass = rawClass;
    }

    @Override
    public final List getTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final Classifier getType() {
        return this.type;
    }

    @Override
    public final boolean isAbstract() {
        return this.constant;
    }

    @Override
    public final boolean isInlined() {
        return false;
    }

    @Override
    public final boolean isInterface() {
        return this.varargs;
    }

    @Override
    public final ClassTypeRef getSuperType() {
        return null;
    }

    @Override
    public final ClassTypeRef withNullability(final boolean nullable) {
        return new TypeDescriptorImpl(this.type, this.typeArguments, this.nullable && !nullable, this.annotations, this.nullability, nullable, this.constant, this.varargs, this.rawClass, null);
    }

    @Override
    public final ClassTypeRef withRawType(final boolean wrapper) {
        // Only KClass classifiers are remapped; any other classifier is copied unchanged.
        Classifier newRawClass = this.type;
        if (this.type instanceof kotlin.reflect.KClass) {
            // With wrapper true the class maps to its wrapper class; with false the unwrapped
            // primitive class is tried, and the original is kept when unwrapPrimitiveType returns
            // null.
            if (wrapper) {
                final Class<?> wrapperClass = ComposeAnimationHelpers.toWrapperClass((kotlin.reflect.KClass) this.type);
                newRawClass = Reflection.getOrCreateKotlinClass(wrapperClass);
            } else {
                final Class<?> unwrappedClass = ComposeAnimationHelpers.unwrapPrimitiveType((kotlin.reflect.KClass) this.type);
                if (unwrappedClass != null) {
                    newRawClass = Reflection.getOrCreateKotlinClass(unwrappedClass);
                }
            }
        }
        // The copy takes wrapper as its nullable flag and always clears primitive, while the other
        // fields carry over.
        return new TypeDescriptorImpl(newRawClass, this.typeArguments, wrapper, this.annotations, this.nullability, false, this.constant, this.varargs, this.rawClass, null);
    }

    @Override
    public final ClassTypeRef getUpperBound() {
        return null;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final KotlinType2 getVariance() {
        return this.nullability;
    }

    @Override
    public final Lazy getAnnotations() {
        return this.annotations;
    }

    @Override
    public final kotlin.reflect.KClass getRawClass() {
        return this.rawClass;
    }

    @Override
    public final boolean isTypeOnly() {
        return this.primitive;
    }
}
