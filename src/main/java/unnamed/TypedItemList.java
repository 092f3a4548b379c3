package unnamed;

import java.util.ArrayList;

public final class TypedItemList implements Typed {
    /**
     * Shared type key; every instance reports the same one.
     */
    public static final TypeKey TYPE = new TypeKey(TypeUtils.factory.nonNullTypeOf(TypedItemList.class));

    public final ArrayList items = new ArrayList<>();

    @Override
    public final TypeKey getType() {
        return TYPE;
    }
}
