/*
 * Builds class descriptor data from a Kotlin @Metadata annotation. It reads the annotation's data
 * and strings into a name resolver and a class proto, then passes both to DescriptorFactory. The
 * flag it passes is true when the metadata version is older than 1.4.0; for example, version 1.3.x
 * gives true.
 */
package unnamed;

import kotlin.Metadata;
import kotlin.Pair;

public final class MetadataHolder extends BaseMetadata {

   public final ClassDescriptorData classData;


   public MetadataHolder(Metadata metadata) {
      Pair parsed = MetadataReader.readClassData(FlagMath.readData(metadata), metadata.d2());
      ClassId nameResolver = (ClassId)parsed.getFirst();
      ClassProto classProto = (ClassProto)parsed.getSecond();
      Version2 version = new Version2(metadata.mv());
      ClassDescriptorData data = DescriptorFactory.create(classProto, nameResolver, version.compare(new Version2(1, 4, 0)) < 0, 4);
      new Version2(metadata.mv());
      metadata.xi();
      super(0);
      this.classData = data;
   }
}
