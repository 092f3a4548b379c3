package unnamed;

@kotlinx.serialization.Serializable(with = FacetSerializer.class)
public abstract class LoginMethod {
    public static final LoginMethodCompanion Companion = new LoginMethodCompanion();

    /** The serializable class's companion: hands out the hand-written serializer. */
    public static final class LoginMethodCompanion {
        public final kotlinx.serialization.KSerializer<Object> serializer() {
            return FacetSerializer.INSTANCE;
        }
    }
}
