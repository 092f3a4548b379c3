/*
 * Describes an annotation by its qualified name, an argument list mapped from the owning
 * annotation, and a type computed lazily through the context's storage on the first getType call.
 * The first attribute of the owner is kept as a parameter, and the value-argument map is always
 * empty.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.collections.MapsKt;

import java.util.Map;

public class LazyTypeHolder implements AnnotationInfo {

    /**
     * The property reference for type is the key passed along with the stored value whenever the
     * lazy type is read.
     */
    public static final HasSpec[] properties = new HasSpec[]{new kotlin.jvm.internal.PropertyReference1Impl(LazyTypeHolder.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0)};

    public final FqName scope;

    public final Pools arguments;

    public final StoredValue lazyType;

    public final AnnotationArgument parameter;

    public LazyTypeHolder(ServiceContainer6 c, AnnotationProxy annotationOwner, FqName fqName) {
        c.getClass();
        ContextComponents components = (ContextComponents) c.primary;
        fqName.getClass();
        this.scope = fqName;
        // Without an owner, the shared Pools.pool serves as the argument list.
        this.arguments = annotationOwner != null ? SourceMapper.map(annotationOwner) : Pools.pool;
        LazyStorage storage = (LazyStorage) components.storage;
        DeferredCall computation = new DeferredCall(16, c, this);
        this.lazyType = new StoredValue(storage, computation);
        this.parameter = annotationOwner != null ? (AnnotationArgument) kotlin.collections.CollectionsKt.firstOrNull(annotationOwner.annotationAttributes()) : null;
    }

    @Override
    public final KotlinType getType() {
        HasSpec hasSpec = properties[0];
        Object value = WorkUtils.invokeAction(this.lazyType, hasSpec);
        // getClass throws a NullPointerException if the computation produced null.
        value.getClass();
        return (SimpleType) value;
    }

    @Override
    public final Pools getArguments() {
        return this.arguments;
    }

    @Override
    public final FqName getAnnotations() {
        return this.scope;
    }

    @Override
    public Map getValueArguments() {
        return MapsKt.emptyMap();
    }
}
