/*
 * Zero-argument lambda that builds one data provider, chosen by kind, from a faker configuration.
 * Each invoke creates a new object, with nothing cached between calls. Most kinds pass the
 * config's service, while some pass the whole config or a config plus a named section key.
 */
package unnamed;
import io.github.serpro69.kfaker.provider.BirdOrderCommonMap;
import io.github.serpro69.kfaker.provider.CellPhone;
import io.github.serpro69.kfaker.provider.CountryCode;
import io.github.serpro69.kfaker.provider.CurrencySymbol;
import io.github.serpro69.kfaker.provider.Degree;
import io.github.serpro69.kfaker.provider.DndName;
import io.github.serpro69.kfaker.provider.EuropeanUnion;
import io.github.serpro69.kfaker.provider.FrenchOpera;
import io.github.serpro69.kfaker.provider.GermanOpera;
import io.github.serpro69.kfaker.provider.KamenRiderHeisei;
import io.github.serpro69.kfaker.provider.KamenRiderReiwa;
import io.github.serpro69.kfaker.provider.KamenRiderShowa;
import io.github.serpro69.kfaker.provider.ScienceBranch;
import io.github.serpro69.kfaker.provider.Tertiary;
import io.github.serpro69.kfaker.provider.TrainStationGermany;
import io.github.serpro69.kfaker.provider.TrainStationSpain;
import io.github.serpro69.kfaker.provider.TrainStationUnitedKingdom;
import io.github.serpro69.kfaker.provider.TrainStationUnitedStates;
import io.github.serpro69.kfaker.provider.UnitedStates;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory extends Lambda implements Function0 {
    public final int kind;
    public final FakerConfig config;

    public ProviderFactory(FakerConfig fakerConfig, int i) {
        // The 0 passed to Lambda is the arity, matching Function0.
        super(0);
        this.kind = i;
        this.config = fakerConfig;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 27 have their own cases; any other value, including negatives, falls to
        // default.
        switch (this.kind) {
            case 0:
                return new EuropeanUnion(this.config.service);
            case 1:
                return new UnitedStates(this.config.service);
            case 2:
                return new BirdOrderCommonMap(this.config.service);
            case 3:
                return new ComputerOsProvider(this.config);
            case 4:
                return new DndName(this.config.service);
            case 5:
                return new Tertiary(this.config.service);
            case 6:
                // Same config, but bound to the "european_union" key.
                return new NamedRequest(this.config, "european_union");
            case 7:
                return new FileMimeTypeProvider(this.config);
            case 8:
                return new KamenRiderHeisei(this.config.service);
            case 9:
                return new KamenRiderReiwa(this.config.service);
            case 10:
                return new KamenRiderShowa(this.config.service);
            // Unlike the other cases, this one returns a currency symbol string instead of the
            // provider that produced it.
            case 11: {
                CurrencySymbol provider = new CurrencySymbol(this.config.service);
                return (String) provider.symbol();
            }
            case 12:
                return new HipHopProvider(this.config);
            case 13:
                return new FrenchOpera(this.config.service);
            case 14:
                return new GermanOpera(this.config.service);
            case 15:
                return new ItalianOperaProvider(this.config);
            case 16:
                return new CellPhone(this.config.service);
            case 17:
                return new CountryCode(this.config.service);
            case 18:
                return new ScienceBranch(this.config.service);
            case 19:
                return new TarkovQuestProvider(this.config);
            case 20:
                return new TeaProvider2(this.config);
            case 21:
                return new Degree(this.config.service);
            case 22:
                return new TolkienProvider(this.config);
            case 23:
                return new TolkienFaker(this.config);
            case 24:
                return new TrainStationGermany(this.config.service);
            case 25:
                return new TrainStationSpain(this.config.service);
            case 26:
                return new TrainStationUnitedKingdom(this.config.service);
            case 27:
                return new TrainStationUnitedStates(this.config.service);
            default:
                // Default: airport IATA codes bound to the "united_states" key.
                return new AirportIataCodeProvider(this.config, "united_states");
        }
    }
}
