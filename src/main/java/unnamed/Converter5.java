/*
 * Single-method interface that maps a TypeToken to a kotlinx.serialization KSerializer.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

public interface Converter5 {
    KSerializer convert(TypeToken typeToken);
}
