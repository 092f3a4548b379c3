/*
 * Lazily builds one faker provider, chosen by index, from the FakerContext held in factory.second.
 * Each instance is a zero-argument function. A caller can therefore keep one instance per index
 * and call invoke only when that provider is first needed. Indexes 0 to 28 map to fixed provider
 * classes. Any other index, including a negative one, gets FallbackFakerProvider.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFactory8 extends Lambda implements Function0 {
    /**
     * Fixed at construction; selects which provider class invoke builds.
     */
    public final int index;
    /**
     * Only its second field is read. That field must hold a FakerContext, or the cast in invoke
     * throws ClassCastException.
     */
    public final ConsentRequestFactory factory;

    public ProviderFactory8(ConsentRequestFactory consentRequestFactory, int i) {
        // The argument 0 declares arity zero to the Kotlin Lambda base, matching Function0.
        super(0);
        this.index = i;
        this.factory = consentRequestFactory;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new provider instance. Nothing is cached here, so repeated invokes
        // return distinct objects built from the same context.
        int i = this.index;
        ConsentRequestFactory consentRequestFactory = this.factory;
        // Each case passes the same context; only the class built differs. When adding a provider,
        // keep the existing numbers stable so callers holding an index still get the same class.
        switch (i) {
            case 0:
                return new CatProvider((FakerContext) consentRequestFactory.second);
            case 1:
                return new ChessProvider((FakerContext) consentRequestFactory.second);
            case 2:
                return new UniqueProvider2((FakerContext) consentRequestFactory.second);
            case 3:
                return new FakerProvider3((FakerContext) consentRequestFactory.second);
            case 4:
                return new FakerProvider4((FakerContext) consentRequestFactory.second);
            case 5:
                return new FakerProvider5((FakerContext) consentRequestFactory.second);
            case 6:
                return new CoffeeProvider((FakerContext) consentRequestFactory.second);
            case 7:
                return new CoinProvider((FakerContext) consentRequestFactory.second);
            case 8:
                return new ColorProvider((FakerContext) consentRequestFactory.second);
            case 9:
                return new FakerProvider9((FakerContext) consentRequestFactory.second);
            case 10:
                return new FakerProvider10((FakerContext) consentRequestFactory.second);
            case 11:
                return new FakerProvider11((FakerContext) consentRequestFactory.second);
            case 12:
                return new ComputerProvider((FakerContext) consentRequestFactory.second);
            case 13:
                return new ConanProvider((FakerContext) consentRequestFactory.second);
            case 14:
                return new FakerProvider14((FakerContext) consentRequestFactory.second);
            case 15:
                return new FakerProvider15((FakerContext) consentRequestFactory.second);
            case 16:
                return new UniqueCosmereProvider((FakerContext) consentRequestFactory.second);
            case 17:
                return new CowboyBebopProvider((FakerContext) consentRequestFactory.second);
            case 18:
                return new FakerProvider18((FakerContext) consentRequestFactory.second);
            case 19:
                return new FakerProvider19((FakerContext) consentRequestFactory.second);
            case 20:
                return new FakerProvider20((FakerContext) consentRequestFactory.second);
            case 21:
                return new FakerProvider21((FakerContext) consentRequestFactory.second);
            case 22:
                return new CurrencyFaker((FakerContext) consentRequestFactory.second);
            case 23:
                return new FakerProvider23((FakerContext) consentRequestFactory.second);
            case 24:
                return new FakerProvider24((FakerContext) consentRequestFactory.second);
            case 25:
                return new FakerProvider25((FakerContext) consentRequestFactory.second);
            case 26:
                return new DepartedProvider((FakerContext) consentRequestFactory.second);
            case 27:
                return new DessertProvider((FakerContext) consentRequestFactory.second);
            case 28:
                return new DeviceProvider((FakerContext) consentRequestFactory.second);
            // Index 29 and above, and any negative index, land here instead of failing. A mistyped
            // index therefore silently yields the fallback provider.
            default:
                return new FallbackFakerProvider((FakerContext) consentRequestFactory.second);
        }
    }
}
