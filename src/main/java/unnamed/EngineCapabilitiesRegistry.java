package unnamed;

import java.util.Map;
import kotlin.collections.SetsKt;

public abstract class EngineCapabilitiesRegistry {
    public static final AttributeKey capabilities;

    static {
        TypeFactory factory = RequestData.reflectionFactory;
        ClassRef mapClass = factory.kotlinClass(Map.class);
        TypeRef type = null;
        // The full generic type is optional; the key falls back to the raw class when it cannot be resolved
        try {
            // The resolved type is Map of EngineCapability with any argument to nullable Object;
            // any failure is swallowed.
            type = factory.resolveType(RequestData.mapType(TypeProjections.invariant(RequestData.typeWithOne(EngineCapability.class, TypeProjection.STAR)), TypeProjections.invariant(RequestData.nullableTypeOf(Object.class))));
        } catch (Throwable e) {
        }
        TypeInfoHolder typeInfo = new TypeInfoHolder(mapClass, type);
        capabilities = new AttributeKey("EngineCapabilities", typeInfo);
        // The resulting set is discarded; only the call's side effects, if any, remain.
        SetsKt.setOf(TimeoutCapability.INSTANCE);
    }
}
