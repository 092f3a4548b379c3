// Written from its callers: the onboarding state's repository over its store (SwitchingProvider
// case 60); the onboarding manager (case 59) takes it.
package unnamed;

public final class OnboardingRepository {
    public final OnboardingStore store;

    public OnboardingRepository(OnboardingStore store) {
        this.store = store;
    }
}
