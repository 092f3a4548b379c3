// Written from its callers: the onboarding state's store over the app's data store
// (SwitchingProvider case 61); the onboarding repository (case 60) reads it.
package unnamed;

public final class OnboardingStore {
    public final persistence.AppDataStore dataStore;

    public OnboardingStore(persistence.AppDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
