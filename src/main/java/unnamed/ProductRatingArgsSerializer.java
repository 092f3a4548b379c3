package unnamed;

public final class ProductRatingArgsSerializer implements PluginSerializer {
    public static final ProductRatingArgsSerializer INSTANCE = new ProductRatingArgsSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // Three elements, none optional. Indexes 0 to 2 below must follow this order.
        PluginTypeDescriptor pluginGeneratedSerialDescriptor = new PluginTypeDescriptor("com.rennotro.ui.ratings.ui.ProductRatingArgs", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("akl", false);
        pluginGeneratedSerialDescriptor.addElement("productName", false);
        pluginGeneratedSerialDescriptor.addElement("productImageUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder2, Object obj) {
        NamedTriple namedTriple = (NamedTriple) obj;
        namedTriple.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder c = encoder2.beginStructure(serialDescriptor);
        // The akl string is wrapped in AccountRef for encoding, and a null akl is written as null.
        c.writeObject(serialDescriptor, 0, AccountRefSerializer.INSTANCE, namedTriple.akl != null ? new AccountRef(namedTriple.akl) : null);
        c.writeString(serialDescriptor, 1, namedTriple.productName);
        c.writeString(serialDescriptor, 2, namedTriple.productImageUrl);
        c.flush(serialDescriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Only akl is nullable. Both product strings are required.
        return new ValueSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(AccountRefSerializer.INSTANCE), StringValueSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder2) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder c = decoder2.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        // Bit mask of the elements read: akl=1, productName=2, productImageUrl=4, so all three
        // give 7.
        int i = 0;
        while (z) {
            int j = c.nextElementIndex(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                // The earlier akl is rewrapped as the merge base, and the decoded AccountRef is
                // unwrapped back to its string.
                AccountRef accountRef = (AccountRef) c.readNullable(serialDescriptor, 0, AccountRefSerializer.INSTANCE, str != null ? new AccountRef(str) : null);
                str = accountRef != null ? accountRef.value : null;
                i |= 1;
            } else if (j == 1) {
                str2 = c.readString(serialDescriptor, 1);
                i |= 2;
            } else if (j == 2) {
                str3 = c.readString(serialDescriptor, 2);
                i |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(j);
            }
        }
        c.finish(serialDescriptor);
        // NamedTriple takes the mask as its second argument, after akl.
        return new NamedTriple(str, i, str2, str3);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
