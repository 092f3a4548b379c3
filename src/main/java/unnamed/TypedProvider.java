/*
 * Exposes a TypeKey built once per instance from the Kotlin class of TypedProvider.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class TypedProvider implements Typed {

    public final TypeKey type = new TypeKey(
            Reflection.getOrCreateKotlinClass(TypedProvider.class));

    @Override
    public final TypeKey getType() {
        return type;
    }
}
