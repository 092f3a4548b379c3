package unnamed;

@SerializedWith(with = ConsentGroupSourceSerializer.class)
public interface ConsentGroupSource {
    public static final ConsentGroupSourceCompanion Companion = ConsentGroupSourceCompanion.INSTANCE;
}
