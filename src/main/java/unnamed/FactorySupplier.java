/*
 * Zero-argument function that, each time it is invoked, constructs a new provider object chosen by
 * the index it was created with. Every branch passes the owner's second field, cast to
 * ProviderService, to the chosen constructor, so invoking it only works once that field holds a
 * ProviderService. Indices 0 through 28 each select their own provider class. Any other value,
 * such as 29 or a negative number, falls to the VerbsProvider branch.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class FactorySupplier extends Lambda implements Function0 {
    /**
     * Fixed at construction, it selects the branch invoke takes on every call, so one instance
     * always builds the same provider class.
     */
    public final int index;
    /**
     * Only owner.second is read, and only when invoke runs. A value assigned to that field after
     * this supplier is created is therefore the one the provider receives.
     */
    public final ConsentRequestFactory owner;

    public FactorySupplier(final ConsentRequestFactory consentRequestFactory, final int index) {
        // Arity 0 tells the Kotlin lambda base class that this function takes no arguments,
        // matching Function0.
        super(0);
        this.index = index;
        this.owner = consentRequestFactory;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each call returns a fresh instance. If owner.second is not a
        // ProviderService, the cast throws ClassCastException here rather than at construction. A
        // null second is passed on to the provider's constructor as null.
        switch (this.index) {
            default: {
                // The default label is written first but is still taken only when no numbered case
                // matches the index.
                return new VerbsProvider((ProviderService) this.owner.second);
            }
            case 28: {
                return new CaseTwentyEightProvider((ProviderService) this.owner.second);
            }
            case 27: {
                return new VehicleProvider((ProviderService) this.owner.second);
            }
            case 26: {
                return new CaseTwentySixProvider((ProviderService) this.owner.second);
            }
            case 25: {
                return new UniversityProvider((ProviderService) this.owner.second);
            }
            case 24: {
                return new UmphreysMcgeeProvider((ProviderService) this.owner.second);
            }
            case 23: {
                return new CaseTwentyThreeProvider((ProviderService) this.owner.second);
            }
            case 22: {
                return new TronProvider((ProviderService) this.owner.second);
            }
            case 21: {
                return new CaseTwentyOneProvider((ProviderService) this.owner.second);
            }
            case 20: {
                return new TouhouProvider((ProviderService) this.owner.second);
            }
            case 19: {
                return new CaseNineteenProvider((ProviderService) this.owner.second);
            }
            case 18: {
                return new CaseEighteenProvider((ProviderService) this.owner.second);
            }
            case 17: {
                return new CaseSeventeenProvider((ProviderService) this.owner.second);
            }
            case 16: {
                return new CaseSixteenProvider((ProviderService) this.owner.second);
            }
            case 15: {
                return new CaseFifteenProvider((ProviderService) this.owner.second);
            }
            case 14: {
                return new CaseFourteenProvider((ProviderService) this.owner.second);
            }
            case 13: {
                return new UniqueProvider((ProviderService) this.owner.second);
            }
            case 12: {
                return new UniqueTeamProvider((ProviderService) this.owner.second);
            }
            case 11: {
                return new TeaProvider((ProviderService) this.owner.second);
            }
            case 10: {
                return new CaseTenProvider((ProviderService) this.owner.second);
            }
            case 9: {
                return new SwordArtOnlineProvider((ProviderService) this.owner.second);
            }
            case 8: {
                return new SupernaturalProvider((ProviderService) this.owner.second);
            }
            case 7: {
                return new CaseSevenProvider((ProviderService) this.owner.second);
            }
            case 6: {
                return new CaseSixProvider((ProviderService) this.owner.second);
            }
            case 5: {
                return new CaseFiveProvider((ProviderService) this.owner.second);
            }
            case 4: {
                return new CaseFourProvider((ProviderService) this.owner.second);
            }
            case 3: {
                return new CaseThreeProvider((ProviderService) this.owner.second);
            }
            case 2: {
                return new StudioGhibliProvider((ProviderService) this.owner.second);
            }
            case 1: {
                return new CaseOneProvider((ProviderService) this.owner.second);
            }
            case 0: {
                return new MiscProviderHolder((ProviderService) this.owner.second);
            }
        }
    }
}
