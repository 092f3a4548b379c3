package unnamed;

public final class PhoneNumberProvider extends FakerProvider {
    public final UniqueHolder uniqueDelegate = new UniqueHolder();

    static {
        PropertyRefs.register(PhoneNumberProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/PhoneNumber;", 0);
    }

    /**
     * The phone number theme is loaded before the loaders are built, so they read from a populated
     * config.
     */
    public PhoneNumberProvider(FakerConfig locale) {
        super(locale);
        locale.load(FakerTheme.PHONE_NUMBER, null);
        // Lazy values are created here but not kept.
        ProviderLambdas firstLoader = new ProviderLambdas(locale, 16);
        // The result is discarded, so this loader is never read through this provider.
        new LazyValue(firstLoader);
        ProviderLambdas secondLoader = new ProviderLambdas(locale, 17);
        new LazyValue(secondLoader);
    }

    @Override
    public final UniqueHolder getUniqueDelegate() {
        return uniqueDelegate;
    }
}
