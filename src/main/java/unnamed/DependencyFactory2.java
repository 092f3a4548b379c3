/*
 * Zero-argument Kotlin lambda that builds one provider object per call, chosen by the variant
 * fixed at construction. Each provider is built around the FakerService taken from factory.second.
 * Nothing is cached: each invoke returns a new provider, and each provider gets the object that
 * factory.second holds at call time.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Instances differ only by variant, so one ConsentRequestFactory can back up to thirty distinct
 * lambdas, one per provider type below.
 */
public final class DependencyFactory2 extends Lambda implements Function0 {
    public final int variant;
    public final ConsentRequestFactory factory;

    /**
     * The variant is not range-checked here. Values 0 to 28 pick the matching case, and anything
     * else, including negatives, falls to the default.
     */
    public DependencyFactory2(ConsentRequestFactory factory, int variant) {
        super(0);
        this.variant = variant;
        this.factory = factory;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Example: variant 2 returns a GreekPhilosophersProvider, variant 20 an InternetFaker, and
        // variant 29 or -1 a FakerProviderTwentyNine.
        switch(this.variant) {
            case 0: {
                // The cast needs factory.second to hold a FakerService. Any other non-null object
                // throws ClassCastException when the lambda is invoked, not when it is built.
                return new GhostBustersProvider((FakerService)this.factory.second);
            }
            case 1: {
                return new FakerProviderOne((FakerService)this.factory.second);
            }
            case 2: {
                return new GreekPhilosophersProvider((FakerService)this.factory.second);
            }
            case 3: {
                return new FakerProviderThree((FakerService)this.factory.second);
            }
            case 4: {
                return new HackersProvider((FakerService)this.factory.second);
            }
            case 5: {
                return new FakerProviderFive((FakerService)this.factory.second);
            }
            case 6: {
                return new HarryPotterProvider((FakerService)this.factory.second);
            }
            case 7: {
                return new HeroesProvider((FakerService)this.factory.second);
            }
            case 8: {
                return new FakerProviderEight((FakerService)this.factory.second);
            }
            case 9: {
                return new HeyArnoldProvider((FakerService)this.factory.second);
            }
            case 10: {
                return new HipsterProvider((FakerService)this.factory.second);
            }
            case 11: {
                return new FakerProviderEleven((FakerService)this.factory.second);
            }
            case 12: {
                return new FakerProviderTwelve((FakerService)this.factory.second);
            }
            case 13: {
                return new FakerProviderThirteen((FakerService)this.factory.second);
            }
            case 14: {
                return new FakerProviderFourteen((FakerService)this.factory.second);
            }
            case 15: {
                return new HouseProvider((FakerService)this.factory.second);
            }
            case 16: {
                return new HowIMetYourMotherProvider((FakerService)this.factory.second);
            }
            case 17: {
                return new FakerProviderSeventeen((FakerService)this.factory.second);
            }
            case 18: {
                return new IdNumberProvider((FakerService)this.factory.second);
            }
            case 19: {
                return new FakerProviderNineteen((FakerService)this.factory.second);
            }
            case 20: {
                return new InternetFaker((FakerService)this.factory.second);
            }
            case 21: {
                return new JackHandeyProvider((FakerService)this.factory.second);
            }
            case 22: {
                return new FakerProviderTwentyTwo((FakerService)this.factory.second);
            }
            case 23: {
                return new PopProvider((FakerService)this.factory.second);
            }
            case 24: {
                return new KamenRiderProvider((FakerService)this.factory.second);
            }
            case 25: {
                return new LeagueOfLegendsFaker((FakerService)this.factory.second);
            }
            case 26: {
                return new FakerProviderTwentySix((FakerService)this.factory.second);
            }
            case 27: {
                return new FakerProviderTwentySeven((FakerService)this.factory.second);
            }
            case 28: {
                return new FakerProviderTwentyEight((FakerService)this.factory.second);
            }
            // Catches every variant outside 0 to 28. A new provider needs its own numbered case
            // above this one, or its variant number lands here.
            default: {
                return new FakerProviderTwentyNine((FakerService)this.factory.second);
            }
        }
    }
}
