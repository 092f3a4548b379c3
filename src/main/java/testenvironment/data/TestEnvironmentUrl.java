/*
 * Describes one test environment entry as a base URL, a title and a deletable flag, with value
 * equality over all three. Its serializer uses indices 0 to 2, and all three elements are
 * required. Encoding writes the elements in order. Decoding accepts them in whatever order the
 * decoder reports, tracks each in a bit mask, and lets the mask-checking constructor throw if any
 * is absent. TestEnvironmentPersistentData stores lists of these through an ArrayListSerializer
 * built on this serializer.
 */
package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class TestEnvironmentUrl {

  public static final TestEnvironmentUrlCompanion Companion = new TestEnvironmentUrlCompanion();

  public final String baseUrl;

  public final String title;

  public final boolean isDeletable;

  /**
   * baseUrl and title are null-checked, so hashCode can hash them directly; isDeletable is a
   * primitive and needs no check.
   */
  public TestEnvironmentUrl(String baseUrl, String title, boolean isDeletable) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.baseUrl = baseUrl;
    this.title = title;
    this.isDeletable = isDeletable;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof TestEnvironmentUrl)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.baseUrl, ((TestEnvironmentUrl) that).baseUrl)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((TestEnvironmentUrl) that).title)) { return false; }
    if (!(this.isDeletable == ((TestEnvironmentUrl) that).isDeletable)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folded as (31 * baseUrl + title) * 31 + flag hash, where the flag hash is 1231 for true and
    // 1237 for false. Entries that differ only in isDeletable therefore hash differently and are
    // unequal.
    int result = baseUrl.hashCode();
    result = result * 31 + title.hashCode();
    result = result * 31 + Boolean.hashCode(this.isDeletable);
    return result;
  }

  @Override
  public final String toString() {
    return "TestEnvironmentUrl(baseUrl=" + baseUrl + ", title=" + title + ", isDeletable=" + isDeletable + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields, all three are required.
  public TestEnvironmentUrl(int seen, String baseUrl, String title, boolean isDeletable) {
    // 7 is 1 + 2 + 4, one bit per element. An entry with baseUrl and title but no isDeletable
    // gives seen 3, and 3 & 7 = 3, so decoding fails rather than defaulting the flag to false.
    if ((seen & 7) != 7) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, TestEnvironmentUrlSerializer.INSTANCE.getDescriptor());
      throw null; }
    this.baseUrl = baseUrl;
    this.title = title;
    this.isDeletable = isDeletable; }

  public static final class TestEnvironmentUrlCompanion {

    public final kotlinx.serialization.KSerializer<TestEnvironmentUrl> serializer() { return TestEnvironmentUrlSerializer.INSTANCE; } }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class TestEnvironmentUrlSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final TestEnvironmentUrlSerializer INSTANCE = new TestEnvironmentUrlSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginClass = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
        "com.rennotro.core.testenvironment.data.TestEnvironmentData.TestEnvironmentUrl",
        INSTANCE,
        3
      );
      // The order of these three calls sets indices 0 to 2, which the seen bits and the childSerializers() array
      // must follow.
      pluginClass.addElement("baseUrl", false);
      pluginClass.addElement("title", false);
      pluginClass.addElement("isDeletable", false);
      descriptor = pluginClass; }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder input) {
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input1 = input.beginStructure(serialDesc);
      boolean reading = true;
      int seen = 0;
      String baseUrl = null;
      String title = null;
      // Only a placeholder; it reaches the field only when bit 4 is also set.
      boolean isDeletable = false;

      while (reading) {
        int index = input1.decodeElementIndex(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          baseUrl = input1.decodeStringElement(serialDesc, 0);
          seen |= 1;

          break;

        case 1:
          title = input1.decodeStringElement(serialDesc, 1);
          seen |= 2;

          break;

        case 2:
          isDeletable = input1.decodeBooleanElement(serialDesc, 2);
          seen |= 4;

          break;

        default:
          // Indices other than 0 to 2 and -1 mean the decoder disagrees with this descriptor, and
          // decoding ends with UnknownFieldException.
          throw new UnknownFieldException(index); } }

      input1.endStructure(serialDesc);
      return new TestEnvironmentUrl(seen, baseUrl, title, isDeletable);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object o) {
      TestEnvironmentUrl value = (TestEnvironmentUrl) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output1 = output.beginStructure(serialDesc);
      output1.encodeStringElement(serialDesc, 0, value.baseUrl);
      // isDeletable is written even when false, since it is required and decoding needs bit 4 set.
      output1.encodeStringElement(serialDesc, 1, value.title); output1.encodeBooleanElement(serialDesc, 2, value.isDeletable);
      output1.endStructure(serialDesc); }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
      kotlinx.serialization.KSerializer StringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

      // String, string, boolean, matching baseUrl, title and isDeletable at indices 0, 1 and 2.
      return new kotlinx.serialization.KSerializer[] { StringSerializer, StringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE }; } } }
