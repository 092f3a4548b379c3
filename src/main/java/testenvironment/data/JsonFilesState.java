/*
 * Wraps one required flag as a value whose equality, hash and text form depend only on that flag.
 * It pairs the flag with a serializer that writes it as boolean element 0 and reads it back.
 * Decoding sets bit 1 when the flag is read and passes the mask to the checking constructor. As a
 * result, input without the flag fails instead of quietly becoming false.
 */
package testenvironment.data;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class JsonFilesState {

  public static final JsonFilesStateCompanion Companion = new JsonFilesStateCompanion();

  public final boolean isDevJsonFilesMode;

  public JsonFilesState(boolean isDevJsonFilesMode) { this.isDevJsonFilesMode = isDevJsonFilesMode; }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof JsonFilesState)) { return false; }
    if (!(this.isDevJsonFilesMode == ((JsonFilesState) that).isDevJsonFilesMode)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states hash differently.
    int result = Boolean.hashCode(this.isDevJsonFilesMode);
    return result;
  }

  @Override
  public final String toString() {
    return "JsonFilesState(isDevJsonFilesMode=" + isDevJsonFilesMode + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields.
  public JsonFilesState(int seen, boolean isDevJsonFilesMode) {
    // Bit 1 is the only required bit. An empty object leaves seen at 0, and 0 & 1 = 0, so the
    // helper throws and the placeholder false from deserialize never reaches the field.
    if ((seen & 1) != 1) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, JsonFilesStateSerializer.INSTANCE.getDescriptor());
      throw null; }
    this.isDevJsonFilesMode = isDevJsonFilesMode; }

  public static final class JsonFilesStateCompanion {

    public final kotlinx.serialization.KSerializer<JsonFilesState> serializer() { return JsonFilesStateSerializer.INSTANCE; } }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class JsonFilesStateSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final JsonFilesStateSerializer INSTANCE = new JsonFilesStateSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginClass = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor(
        "com.rennotro.core.testenvironment.data.TestEnvironmentData.JsonFilesState",
        INSTANCE,
        1
      );
      // Added as not optional, which is why mask 1 in the constructor must be fully set.
      pluginClass.addElement("isDevJsonFilesMode", false); descriptor = pluginClass; }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder input) {
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input1 = input.beginStructure(serialDesc);
      boolean reading = true;
      int seen = 0;
      boolean isDevJsonFilesMode = false;

      while (reading) {
        int index = input1.decodeElementIndex(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          isDevJsonFilesMode = input1.decodeBooleanElement(serialDesc, 0);
          seen |= 1;

          break;

        default:
          // Any index other than 0 or -1 means the decoder reported an element this descriptor
          // lacks, so decoding stops with UnknownFieldException.
          throw new UnknownFieldException(index); } }

      input1.endStructure(serialDesc);
      return new JsonFilesState(seen, isDevJsonFilesMode);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object o) {
      JsonFilesState value = (JsonFilesState) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output1 = output.beginStructure(serialDesc);
      // Written even when false. The element is required, so a round trip must set bit 1 again.
      output1.encodeBooleanElement(serialDesc, 0, value.isDevJsonFilesMode);
      output1.endStructure(serialDesc); }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] childSerializers() { return new kotlinx.serialization.KSerializer[] { kotlinx.serialization.internal.BooleanSerializer.INSTANCE }; } } }
