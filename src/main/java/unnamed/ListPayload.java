/*
 * Serializable payload whose generated constructor takes a presence mask. Items must be present,
 * flag defaults to null and label to an empty string. $childSerializers lazily supplies a
 * serializer only at index 0, which belongs to items.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ListPayload extends BaseResponse implements CartEvent {
  public static final Lazy[] $childSerializers =
      new Lazy[] {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider28(12)), null, null
      };

  public static final SerializerHolder17 Companion = new SerializerHolder17();

  public final List items;

  public final Boolean flag;

  public String label;

  // each bit of 'seen' marks a field that was present; bit 0 (items) is required
  public ListPayload(final int seen, final List items, final Boolean flag, final String label) {
    super();
    // For example, seen = 5 (binary 101) passes, keeps items and label, and leaves flag null. seen
    // = 6 lacks bit 0 and throws a missing-field exception.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, RemoveFromCartEventSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.items = items;
    if ((seen & 2) == 0) this.flag = null;
    else this.flag = flag;
    if ((seen & 4) == 0) this.label = "";
    else this.label = label;
  }
}
