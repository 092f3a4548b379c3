package unnamed;

@kotlinx.serialization.Serializable(with = FacetSerializer.class)
public abstract class LoginMethod {
    public static final LoginMethodCompanion Companion = new LoginMethodCompanion();
}
