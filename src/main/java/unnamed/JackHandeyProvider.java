package unnamed;

public final class JackHandeyProvider extends FakerProvider {
    static {
        // Registers the unique property accessor for reflection-based lookup.
        BitUtils.declare(JackHandeyProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/JackHandey;", 0);
    }

    public JackHandeyProvider(FakerConfig config) {
        super(config);
        config.getClass();
        ProviderName maybeProvider = new ProviderName("JACK_HANDEY");
        PropertyCache unique = new PropertyCache();
        this.unique = unique;
        // Puts this provider under the quote theme.
        config.register(FakerTheme.QUOTE, maybeProvider);
    }

    public final PropertyCache unique;

    @Override
    public final PropertyCache getUnique() {
        return this.unique;
    }
}
