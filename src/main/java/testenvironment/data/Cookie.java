/*
 * Holds a cookie as a key and value pair with value equality, and carries its own
 * kotlinx.serialization serializer, reached through Companion.serializer(). Encoding writes key
 * and then value as string elements 0 and 1. Decoding takes them in whatever order the decoder
 * reports them and records each one in a bit mask. It then hands both to the mask-checking
 * constructor, which rejects input that lacks either field.
 */
package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class Cookie {

  public static final CookieCompanion Companion = new CookieCompanion();

  public final String key;

  public final String value;

  /**
   * Both arguments are checked here and a null throws at once, so cookies built this way never
   * hold a null key or value.
   */
  public Cookie(String key, String value) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
    this.key = key;
    this.value = value;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof Cookie)) { return false; }
    Cookie thatTyped = (Cookie) that;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, thatTyped.key)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, thatTyped.value)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    // Computed as 31 * key hash + value hash over the same two fields that equals compares, so
    // equal cookies hash alike. For key "a" and value "b" this is 31 * 97 + 98 = 3105.
    int result = key.hashCode(); result = result * 31 + value.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "Cookie(key=" + key + ", value=" + value + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields, both are required.
  public Cookie(int seen, String key, String value) {
    // Mask 3 is bit 1 for key plus bit 2 for value. Input with only a key gives seen 1, and 1 & 3
    // = 1, so the helper throws a missing-field error built from the descriptor.
    if ((seen & 3) != 3) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, CookieSerializer.INSTANCE.getDescriptor());
      throw null; }
    this.key = key;
    this.value = value; }

  public static final class CookieCompanion {

    public final kotlinx.serialization.KSerializer<Cookie> serializer() { return CookieSerializer.INSTANCE; } }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class CookieSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final CookieSerializer INSTANCE = new CookieSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginClass = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.testenvironment.data.TestEnvironmentData.Cookie", INSTANCE, 2);
      // Both elements are added as not optional, which is what mask 3 in the constructor enforces.
      // The add order fixes key at index 0 and value at index 1.
      pluginClass.addElement("key", false); pluginClass.addElement("value", false); descriptor = pluginClass; }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder input) {
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input1 = input.beginStructure(serialDesc);
      boolean reading = true;
      int seen = 0;
      String key = null;
      String value = null;

      while (reading) {
        // Returns the index of the next element found in the input, or -1 when the structure ends.
        int index = input1.decodeElementIndex(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          key = input1.decodeStringElement(serialDesc, 0);
          seen |= 1;

          break;

        case 1:
          value = input1.decodeStringElement(serialDesc, 1);
          seen |= 2;

          break;

        default:
          throw new UnknownFieldException(index); } }

      input1.endStructure(serialDesc);
      // A field that never appeared is still null here, and the constructor's mask check throws
      // before storing it.
      return new Cookie(seen, key, value); }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object o) {
      Cookie value = (Cookie) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output1 = output.beginStructure(serialDesc);
      // Written in descriptor order, key at 0 and value at 1, the same indices deserialize
      // switches on.
      output1.encodeStringElement(serialDesc, 0, value.key); output1.encodeStringElement(serialDesc, 1, value.value);
      output1.endStructure(serialDesc); }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
      kotlinx.serialization.KSerializer StringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

      return new kotlinx.serialization.KSerializer[] { StringSerializer, StringSerializer }; } } }
