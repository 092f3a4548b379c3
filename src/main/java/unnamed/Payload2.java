/*
 * Serializable pair of a type and its data, built from a mask of the elements that were seen.
 * Unless both bits 0 and 1 are set, the constructor throws a missing-field exception using
 * RecsPayloadSerializer's descriptor. For example, a mask of 1 gives 1 & 3 = 1, so it throws.
 */
package unnamed;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Payload2 extends ComposeUtils2 {
   public static final VariantSerializerHolder Companion = new VariantSerializerHolder();
   public final ChoosePayloadType type;
   public final RecsData data;

   public Payload2(int seenMask, ChoosePayloadType settings, RecsData options) {
      super();
      // both fields are required
      if (3 != (seenMask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RecsPayloadSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.type = settings;
      this.data = options;
   }
}
