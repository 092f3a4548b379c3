package unnamed;

import java.io.Serializable;

/**
 * Carries no state from its Serializable argument.
 */
public final class SerializableWrapper extends EmptyContext {
   // The argument is not kept.
   public SerializableWrapper(Serializable value) {
   }
}
