package unnamed;

/**
 * Faker provider for the One Piece theme.
 */
public final class OnePieceFakerProvider extends FakerProvider {
    public final UniqueHolder uniqueHolder = new UniqueHolder();

    static {
        PropertyRefs.mutableProperty(OnePieceFakerProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/OnePiece;", 0);
    }

    public OnePieceFakerProvider(FakerConfig fakerConfig) {
        super(fakerConfig);
        // The theme's category is loaded when the provider is built.
        fakerConfig.loadCategory(FakerTheme.ONE_PIECE, null);
    }

    @Override
    public final UniqueHolder getUniqueHolder() {
        return uniqueHolder;
    }
}
