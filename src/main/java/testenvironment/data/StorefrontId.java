/*
 * Wraps a single string identifier in a value type whose equality, hash and text form depend only
 * on that string. Its serializer maps the value to one string element at index 0. Decoding loops
 * over the reported elements and records the one field in a bit mask. The mask-checking
 * constructor throws when the value was absent.
 */
package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class StorefrontId {

  public static final StorefrontIdCompanion Companion = new StorefrontIdCompanion();

  public final String value;

  /**
   * Rejects null at construction, so hashCode can call value.hashCode() without a null guard.
   */
  public StorefrontId(String value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    this.value = value;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof StorefrontId)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((StorefrontId) that).value)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    // Same number as value.hashCode(). TestEnvironmentPersistentData hashes its storefrontId
    // through the value string directly and so gets this same result.
    int result = value.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "StorefrontId(value=" + value + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields.
  public StorefrontId(int seen, String value) {
    // Bit 1 marks the value element. Input that never reports index 0 leaves seen at 0, and 0 & 1
    // = 0, so the helper throws a missing-field error.
    if ((seen & 1) != 1) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, StorefrontIdSerializer.INSTANCE.getDescriptor());
      throw null; }
    this.value = value; }

  public static final class StorefrontIdCompanion {

    public final kotlinx.serialization.KSerializer<StorefrontId> serializer() { return StorefrontIdSerializer.INSTANCE; } }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class StorefrontIdSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final StorefrontIdSerializer INSTANCE = new StorefrontIdSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginClass = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
        "com.rennotro.core.testenvironment.data.TestEnvironmentData.StorefrontId",
        INSTANCE,
        1
      );
      pluginClass.addElement("value", false); descriptor = pluginClass; }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder input) {
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input1 = input.beginStructure(serialDesc);
      boolean reading = true;
      int seen = 0;
      // Stays null unless element 0 is decoded, and in that case bit 1 is set too, so the
      // constructor never stores a null from here.
      String value = null;

      while (reading) {
        int index = input1.decodeElementIndex(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          value = input1.decodeStringElement(serialDesc, 0);
          seen |= 1;

          break;

        default:
          // Only 0 and -1 are expected; any other index ends decoding with UnknownFieldException.
          throw new UnknownFieldException(index); } }

      input1.endStructure(serialDesc);
      return new StorefrontId(seen, value);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object o) {
      StorefrontId value = (StorefrontId) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output1 = output.beginStructure(serialDesc);
      // The end call closes the structure opened by beginStructure; output is only complete once it runs.
      output1.encodeStringElement(serialDesc, 0, value.value); output1.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] childSerializers() { return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.StringSerializer.INSTANCE }; } } }
