/*
 * Builds one shared attribute key named ResponseAdapterAttributeKey carrying type info for
 * ResponseModel: its class and, when resolvable, its nullable type.
 */
package unnamed;

public abstract class ResponseAdapterKeys {
    public static final AttributeKey responseAdapterAttributeKey;

    static {
        final kotlin.reflect.KClass nonNullTypeOf = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ResponseModel.class);
        kotlin.reflect.KType nullableTypeOf = null;
        try {
            // Catching Throwable keeps class initialization from failing on this lookup.
            nullableTypeOf = kotlin.jvm.internal.Reflection.nullableTypeOf(ResponseModel.class);
        }
        catch (Throwable unused) {
            // the type stays null when it cannot be resolved
        }
        responseAdapterAttributeKey = new AttributeKey("ResponseAdapterAttributeKey", new TypeInfoHolder(nonNullTypeOf, nullableTypeOf));
    }
}
