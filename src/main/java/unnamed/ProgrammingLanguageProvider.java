package unnamed;

public final class ProgrammingLanguageProvider extends FakerProvider {
    public final UniqueHolder provider;

    public ProgrammingLanguageProvider(FakerConfig faker) {
        super(faker);
        this.provider = new UniqueHolder();
        // Registers the programming-language theme with the faker config on every construction.
        faker.put(FakerTheme.PROGRAMMING_LANGUAGE, null);
    }

    static {
        // Registers the "unique" property reference when the class loads.
        ReflectionHelpers.propertyReference(ProgrammingLanguageProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/ProgrammingLanguage;", 0);
    }

    @Override
    public final UniqueHolder getProvider() {
        return this.provider;
    }
}
