/*
 * Type node for a single primitive value: it registers the "primitive" tag, answers only that tag
 * with its stored type, and reports zero children for any descriptor.
 */
package unnamed;

public final class PrimitiveTypeNode extends TreeTypeNode {
    public final Tag primitiveType;

    public PrimitiveTypeNode(final JsonFormat jsonFormat, final Tag primitiveType, final String discriminator) {
        super(jsonFormat, discriminator);
        this.primitiveType = primitiveType;
        this.tags.add("primitive");
    }

    @Override
    public final Tag getTypeByTag(final String tag) {
        tag.getClass();
        // The tag is compared by reference, so only the same interned literal matches; an equal
        // string built at runtime is rejected.
        if (tag == "primitive") {
            return this.primitiveType;
        }
        ChannelContactParser.throwIllegalArgument("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final Tag getPrimitiveType() {
        return this.primitiveType;
    }

    @Override
    public final int countChildren(final SerialShape descriptor) {
        descriptor.getClass();
        return 0;
    }
}
