/*
 * Picks the adapter for a type descriptor by comparing its class against four fixed types.
 */
package unnamed;

public final class TypeResolver extends TypeResolverBase {
  public static final TypeResolver INSTANCE = new TypeResolver();

  @Override
  public final TypeAdapter resolveType(TypeDescriptor2 typeDescriptor) {
    Class type = typeDescriptor.type;
    // Classes are compared with equals; any class other than the four listed yields null, so
    // callers must handle having no adapter.
    return kotlin.jvm.internal.Intrinsics.areEqual(type, UnsignedByte.class) ? TypeAdapters.UNSIGNED_BYTE : (kotlin.jvm.internal.Intrinsics.areEqual(type, UnsignedShort.class) ? TypeAdapters.UNSIGNED_SHORT : (kotlin.jvm.internal.Intrinsics.areEqual(type, IntWrapper.class) ? TypeAdapters.INT_WRAPPER : (kotlin.jvm.internal.Intrinsics.areEqual(type, UnsignedLong.class) ? TypeAdapters.UNSIGNED_LONG : null)));
  }
}
