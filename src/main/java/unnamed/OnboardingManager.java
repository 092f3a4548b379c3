// Written from its callers: the onboarding manager that SwitchingProvider case 59 builds from the
// onboarding repository and the date calculator; the start-up bootstrapper takes it.
package unnamed;

public final class OnboardingManager {
    public final OnboardingRepository repository;
    public final DateCalculator dateCalculator;

    public OnboardingManager(OnboardingRepository repository, DateCalculator dateCalculator) {
        this.repository = repository;
        this.dateCalculator = dateCalculator;
    }
}
