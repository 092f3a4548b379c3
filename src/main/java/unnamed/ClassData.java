/*
 * Groups four values for reading one class from Kotlin metadata: a NameResolver, the class's
 * protobuf message, the metadata binary version and a source element. Equality and hashing use all
 * four fields in declaration order, and toString lists all four.
 */
package unnamed;

public final class ClassData {
    public final NameResolver nameResolver;
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class classProto;
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion metadataVersion;
    public final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement sourceElement;

    public ClassData(NameResolver nameResolver,
                     kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class classProto,
                     kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion metadataVersion,
                     kotlin.reflect.jvm.internal.impl.descriptors.SourceElement sourceElement) {
        super();
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClassData)) {
            return false;
        } else {
            ClassData that = (ClassData) other;
            // metadataVersion is compared by calling equals on it, so this object's version must
            // be non-null. The other fields go through Intrinsics.areEqual, which accepts null on
            // either side.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.nameResolver, that.nameResolver) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.classProto, that.classProto) &&
                this.metadataVersion.equals(that.metadataVersion) &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.sourceElement, that.sourceElement);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 as ((a*31 + b)*31 + c)*31 + d. Every field is
        // dereferenced here, so hashCode needs all four to be non-null, unlike equals.
        return (
            ((
                ((this.nameResolver.hashCode() * 31) + this.classProto.hashCode()) * 31
            ) + this.metadataVersion.hashCode()) * 31
        ) + this.sourceElement.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form ClassData(nameResolver=..., classProto=..., metadataVersion=...,
        // sourceElement=...), and each part comes from that field's own toString.
        StringBuilder builder = (new StringBuilder()).append("ClassData(nameResolver=");
        builder.append(this.nameResolver);
        builder.append(", classProto=");
        builder.append(this.classProto);
        builder.append(", metadataVersion=");
        builder.append(this.metadataVersion);
        builder.append(", sourceElement=");
        builder.append(this.sourceElement);
        builder.append(")");
        return builder.toString();
    }
}
