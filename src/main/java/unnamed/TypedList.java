/*
 * Every TypedList reports the same shared TypeKey built from its Kotlin class and carries its own
 * list, which starts empty.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

public final class TypedList implements Typed {
    public static final TypeKey TYPE = new TypeKey(Reflection.getOrCreateKotlinClass(TypedList.class));
    /**
     * Starts with capacity 0, so no backing storage is reserved until the first item is added.
     */
    public final ArrayList items = new ArrayList(0);

    @Override
    public final TypeKey getType() {
        return TYPE;
    }
}
