/*
 * Returns the single EEKDefaultLabelSerializer instance on every serializer call.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

final public class SerializerHolder23 {

	final public KSerializer serializer() {

		return EEKDefaultLabelSerializer.INSTANCE;
	}
}
