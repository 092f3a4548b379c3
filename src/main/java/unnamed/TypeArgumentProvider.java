/*
 * A Function0 that yields the type argument at a fixed index, in one of three ways chosen by kind.
 * Kind 0 resolves a Java reflection Type from a class type reference. Arrays give their component
 * type, parameterized types give the indexed argument with wildcards reduced to a bound, and other
 * cases raise a reflection error. Kind 1 reads the index from a list of projections, and any other
 * kind reads it from a node's argument list.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

public final class TypeArgumentProvider implements Function0 {
    public final int kind;
    public final Object source;
    public final int index;

    public TypeArgumentProvider(Object obj, int i, int i2) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        switch (kind) {
            case 0: {
                ClassTypeRef classTypeRef = (ClassTypeRef) ((Function0) source).invoke();
                ArgumentSupplier argumentSupplier = new ArgumentSupplier(classTypeRef, 8);
                // Arguments are computed lazily, so only the parameterized branch pays for them.
                // PUBLICATION allows concurrent initialisation and keeps the first value
                // published.
                Lazy arguments = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, argumentSupplier);
                LazySoftVal lazySoftVal = classTypeRef.javaType;
                Type type = null;
                Type javaType = lazySoftVal != null ? (Type) lazySoftVal.invoke() : null;
                if (javaType instanceof Class) {
                    Class cls = (Class) javaType;
                    // A plain class yields Object, and an array class yields its component type,
                    // whatever the index.
                    if (!cls.isArray()) {
                        type = Object.class;
                    } else {
                        type = cls.getComponentType();
                    }
                } else if (javaType instanceof GenericArrayType) {
                    // A generic array has exactly one argument, so any index other than 0 raises
                    // an error.
                    if (index == 0) {
                        type = ((GenericArrayType) javaType).getGenericComponentType();
                    } else {
                        Dispatcher2.throwReflectionErrorDirect(classTypeRef, "Array type has been queried for a non-0th argument: ");
                    }
                } else if (javaType instanceof ParameterizedType) {
                    type = (Type) ((List) arguments.getValue()).get(index);
                    // A wildcard resolves to its first lower bound if it has one, otherwise its
                    // first upper bound. For example, ? super Integer gives Integer and ? extends
                    // Number gives Number.
                    if (type instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) type;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        type = (Type) ArraysKt.firstOrNull(lowerBounds);
                        if (type == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            type = (Type) ArraysKt.first(upperBounds);
                        }
                    }
                } else {
                    Dispatcher2.throwReflectionErrorDirect(classTypeRef, "Non-generic type has been queried for arguments: ");
                }
                return type;
            }
            case 1:
                // An index out of range makes List.get throw.
                return (TypeProjection) ((List) source).get(index);
            default: {
                Object projection = ((CollectionNode) source).getArguments().get(index);
                return (TypeProjection) projection;
            }
        }
    }
}
