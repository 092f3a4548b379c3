package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Lazy factory selected by kind; each kind builds a different provider from the same config.
 */
public final class ProviderFactory extends Lambda implements Function0 {
    public final int kind;
    public final FakerConfig config;

    public ProviderFactory(FakerConfig fakerConfig, int i) {
        super(0);
        this.kind = i;
        this.config = fakerConfig;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SlotProvider0(this.config);
            case 1:
                return new SlotProvider1(this.config);
            case 2:
                return new SlotProvider2(this.config);
            case 3:
                return new ComputerOsProvider(this.config);
            case 4:
                return new SlotProvider4(this.config);
            case 5:
                return new SlotProvider5(this.config);
            case 6:
                // Providers built with a fixed locale-style key keep that key regardless of
                // config.
                return new NamedRequest(this.config, "european_union");
            case 7:
                return new FileMimeTypeProvider(this.config);
            case 8:
                return new SlotProvider8(this.config);
            case 9:
                return new SlotProvider9(this.config);
            case 10:
                return new SlotProvider10(this.config);
            case 11: {
                // Unlike the other kinds, kind 11 returns a resolved String, the currency symbol,
                // not a provider object.
                AbstractProvider provider = new CurrencyProvider(this.config);
                return (String) provider.resolveValue(0, new ProviderCallback(provider, 13), "currency_symbol");
            }
            case 12:
                return new HipHopProvider(this.config);
            case 13:
                return new SlotProvider13(this.config);
            case 14:
                return new SlotProvider14(this.config);
            case 15:
                return new ItalianOperaProvider(this.config);
            case 16:
                return new SlotProvider16(this.config);
            case 17:
                return new SlotProvider17(this.config);
            case 18:
                return new SlotProvider18(this.config);
            case 19:
                return new TarkovQuestProvider(this.config);
            case 20:
                return new TeaProvider2(this.config);
            case 21:
                return new SlotProvider21(this.config);
            case 22:
                return new TolkienProvider(this.config);
            case 23:
                return new TolkienFaker(this.config);
            case 24:
                return new SlotProvider24(this.config);
            case 25:
                return new SlotProvider25(this.config);
            case 26:
                return new SlotProvider26(this.config);
            case 27:
                return new SlotProvider27(this.config);
            // Any kind outside 0-27 falls through to this default provider.
            default:
                return new AirportIataCodeProvider(this.config, "united_states");
        }
    }
}
