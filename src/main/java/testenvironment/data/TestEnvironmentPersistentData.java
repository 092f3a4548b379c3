/*
 * Bundles the saved settings of a test environment with value equality and a serializer. The
 * settings are lists of URLs and cookies, a storefront id, a storefront-testpage flag and a
 * files-mode state. The list fields pass through the shared childSerializers array, which both
 * encode and decode index into. The nested values go through the other classes' serializers as
 * nullable elements. Decoding records each element in a bit mask: every field except
 * useStorefrontTestpage must appear, though the nullable ones may appear as null.
 * useStorefrontTestpage becomes false when absent and is left out on encode when false, unless the
 * encoder asks for defaults.
 */
package testenvironment.data;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

@kotlinx.serialization.Serializable
public final class TestEnvironmentPersistentData {

  public static final TestEnvironmentPersistentDataCompanion Companion = new TestEnvironmentPersistentDataCompanion();

  // Serializers for the list fields; the remaining entries are unused.
  @SuppressWarnings("unchecked")
  public static final kotlinx.serialization.KSerializer<Object>[] childSerializers = new kotlinx.serialization.KSerializer[] {
    new kotlinx.serialization.internal.ArrayListSerializer(TestEnvironmentUrl.TestEnvironmentUrlSerializer.INSTANCE),
    new kotlinx.serialization.internal.ArrayListSerializer(Cookie.CookieSerializer.INSTANCE),
    null,
    null,
    null
  };

  public final List<TestEnvironmentUrl> urls;

  public final List<Cookie> cookies;

  public final StorefrontId storefrontId;

  /**
   * Has three states: true, false, or null when the input held an explicit null. An absent element
   * becomes false, not null.
   */
  public final Boolean useStorefrontTestpage;

  public final JsonFilesState jsonFilesState;

  /**
   * Stores the arguments as given; no argument is null-checked here, unlike in the nested value
   * types.
   */
  public TestEnvironmentPersistentData(
    List<TestEnvironmentUrl> urls,
    List<Cookie> cookies,
    StorefrontId storefrontId,
    Boolean useStorefrontTestpage,
    JsonFilesState jsonFilesState
  ) {
    this.urls = urls;
    this.cookies = cookies;
    this.storefrontId = storefrontId;
    this.useStorefrontTestpage = useStorefrontTestpage;
    this.jsonFilesState = jsonFilesState;
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) { return true; }
    if (!(that instanceof TestEnvironmentPersistentData)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.urls, ((TestEnvironmentPersistentData) that).urls)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cookies, ((TestEnvironmentPersistentData) that).cookies)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.storefrontId, ((TestEnvironmentPersistentData) that).storefrontId)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.useStorefrontTestpage, ((TestEnvironmentPersistentData) that).useStorefrontTestpage)) { return false; }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.jsonFilesState, ((TestEnvironmentPersistentData) that).jsonFilesState)) { return false; }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds each field's hash in with factor 31, in declaration order; a null nested value counts
    // as 0.
    int result = urls.hashCode();
    result = result * 31 + cookies.hashCode();
    // Hashing the value string gives the same number as StorefrontId.hashCode(), and
    // Boolean.hashCode of the flag below equals JsonFilesState.hashCode().
    result = result * 31 + ((storefrontId == null) ? 0 : storefrontId.value.hashCode());
    result = result * 31 + ((useStorefrontTestpage == null) ? 0 : useStorefrontTestpage.hashCode());
    result = result * 31 + ((jsonFilesState == null) ? 0 : Boolean.hashCode(jsonFilesState.isDevJsonFilesMode));
    return result;
  }

  @Override
  public final String toString() {
    return "TestEnvironmentPersistentData(urls=" + urls + ", cookies=" + cookies + ", storefrontId=" + storefrontId
    + ", useStorefrontTestpage=" + useStorefrontTestpage + ", jsonFilesState=" + jsonFilesState + ")"; }

  // Used by the serializer; "seen" is the bit mask of decoded fields, only useStorefrontTestpage is optional.
  public TestEnvironmentPersistentData(
    int seen,
    List urls,
    List cookies,
    StorefrontId storefrontId,
    Boolean useStorefrontTestpage,
    JsonFilesState jsonFilesState
  ) {
    // 23 is 1 + 2 + 4 + 16, covering urls, cookies, storefrontId and jsonFilesState; bit 8 is left
    // out so useStorefrontTestpage may be missing. Input lacking only storefrontId gives seen 27,
    // and 27 & 23 = 19, not 23, so the helper throws.
    if ((seen & 23) != 23) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 23, TestEnvironmentPersistentDataSerializer.INSTANCE.getDescriptor());
      throw null; }
    this.urls = urls;
    this.cookies = cookies;
    this.storefrontId = storefrontId;
    // Bit 8 unset means the element never appeared, so false is used. An explicit null sets bit 8
    // and keeps null.
    if ((seen & 8) == 0) {
      useStorefrontTestpage = Boolean.FALSE; }
    this.useStorefrontTestpage = useStorefrontTestpage; this.jsonFilesState = jsonFilesState;
  }

  public static final class TestEnvironmentPersistentDataCompanion {

    public final kotlinx.serialization.KSerializer<TestEnvironmentPersistentData> serializer() { return TestEnvironmentPersistentDataSerializer.INSTANCE; } }

  @kotlin.Deprecated(message = "This synthesized declaration should not be used directly")
  public static final class TestEnvironmentPersistentDataSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    public static final TestEnvironmentPersistentDataSerializer INSTANCE = new TestEnvironmentPersistentDataSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
      kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginClass = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("com.rennotro.core.testenvironment.data.TestEnvironmentPersistentData", INSTANCE, 5);
      pluginClass.addElement("urls", false); pluginClass.addElement("cookies", false);
      // The true flag on useStorefrontTestpage marks it as the only optional element, matching the
      // bit left out of mask 23.
      pluginClass.addElement("storefrontId", false); pluginClass.addElement("useStorefrontTestpage", true); pluginClass.addElement("jsonFilesState", false);

      descriptor = pluginClass; }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] childSerializers() {
      // Indices 0 and 1 reuse the shared list serializers. Indices 2 to 4 are wrapped as nullable
      // here because the shared array holds null in those slots.
      kotlinx.serialization.KSerializer<Object>[] childSerializers = TestEnvironmentPersistentData.childSerializers;

      return new kotlinx.serialization.KSerializer[] {
        childSerializers[0],
        childSerializers[1],
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(StorefrontId.StorefrontIdSerializer.INSTANCE),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
        kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(JsonFilesState.JsonFilesStateSerializer.INSTANCE)
      }; }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder input) {
      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input1 = input.beginStructure(serialDesc);
      kotlinx.serialization.KSerializer<Object>[] childSerializers = TestEnvironmentPersistentData.childSerializers;

      boolean reading = true;
      int seen = 0;
      List urls = null;
      List cookies = null;
      StorefrontId storefrontId = null;
      Boolean useStorefrontTestpage = null;
      JsonFilesState jsonFilesState = null;

      while (reading) {
        int index = input1.decodeElementIndex(serialDesc);
        switch (index) {
        case -1:
          reading = false;

          break;

        case 0:
          // Reads the whole list through the shared ArrayListSerializer, which decodes each entry
          // with TestEnvironmentUrlSerializer.
          urls = (List) input1.decodeSerializableElement(serialDesc, 0, childSerializers[0], urls);
          seen |= 1;

          break;

        case 1:
          cookies = (List) input1.decodeSerializableElement(serialDesc, 1, childSerializers[1], cookies); seen |= 2;

          break;

        case 2:
          // A nullable decode accepts an explicit null and still sets bit 4, so the required check
          // passes while null is stored.
          storefrontId = (StorefrontId) input1.decodeNullableSerializableElement(serialDesc, 2, StorefrontId.StorefrontIdSerializer.INSTANCE, storefrontId);
          seen |= 4;

          break;

        case 3:
          useStorefrontTestpage = (Boolean) input1.decodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, useStorefrontTestpage);
          seen |= 8;

          break;

        case 4:
          jsonFilesState = (JsonFilesState) input1.decodeNullableSerializableElement(serialDesc, 4, JsonFilesState.JsonFilesStateSerializer.INSTANCE, jsonFilesState);
          seen |= 16;

          break;

        default:
          // Indices outside 0 to 4 and -1 end decoding with UnknownFieldException.
          throw new UnknownFieldException(index); } }

      input1.endStructure(serialDesc);

      return new TestEnvironmentPersistentData(seen, urls, cookies, storefrontId, useStorefrontTestpage, jsonFilesState); }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder output, Object o) {
      TestEnvironmentPersistentData value = (TestEnvironmentPersistentData) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");

      kotlinx.serialization.descriptors.SerialDescriptor serialDesc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output1 = output.beginStructure(serialDesc);
      kotlinx.serialization.KSerializer<Object>[] childSerializers = TestEnvironmentPersistentData.childSerializers;

      // Encodes the lists through the same shared array entries that deserialize reads with, so
      // both directions use one element serializer.
      output1.encodeSerializableElement(serialDesc, 0, childSerializers[0], value.urls);
      output1.encodeSerializableElement(serialDesc, 1, childSerializers[1], value.cookies);
      output1.encodeNullableSerializableElement(serialDesc, 2, StorefrontId.StorefrontIdSerializer.INSTANCE, value.storefrontId);

      // The default value false is written only when defaults are to be encoded.
      boolean encodeDefaults = output1.shouldEncodeElementDefault(serialDesc, 3);
      Boolean useStorefrontTestpage = value.useStorefrontTestpage;
      // A null value is not equal to FALSE, so null is always written explicitly, and decoding
      // then sets bit 8 and keeps null.
      if (encodeDefaults || !kotlin.jvm.internal.Intrinsics.areEqual(useStorefrontTestpage, Boolean.FALSE)) {
        output1.encodeNullableSerializableElement(serialDesc, 3, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, useStorefrontTestpage); }

      // Written even when null, since the element is required on decode and an explicit null still
      // satisfies the mask.
      output1.encodeNullableSerializableElement(serialDesc, 4, JsonFilesState.JsonFilesStateSerializer.INSTANCE, value.jsonFilesState); output1.endStructure(serialDesc); }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; } } }
