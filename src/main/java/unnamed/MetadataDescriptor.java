/*
 * Builds a descriptor from a Kotlin Metadata annotation. The encoded data and the d2 string table
 * are parsed into a name resolver and a ProtoBuf message, which DescriptorFactory turns into the
 * stored descriptor.
 */
package unnamed;

import kotlin.Metadata;

public final class MetadataDescriptor extends BaseMetadata {
    public final Descriptor descriptor;

    public MetadataDescriptor(Metadata metadata) {
        super(0);
        Pair pair = NameResolver2.parse(FlagMath.readData(metadata), metadata.d2());
        NameResolver nameResolver = (NameResolver) pair.first;
        // The boolean argument is true when the metadata version mv is older than 1.4.0; for
        // example, mv {1, 3, 0} compares below 1.4.0 and passes true.
        Descriptor result = DescriptorFactory.create((ProtoBuf) pair.second, nameResolver, new Version2(metadata.mv()).compareTo(new Version2(1, 4, 0)) < 0, 4);
        new Version2(metadata.mv());
        metadata.xi();
        this.descriptor = result;
    }
}
