/*
 * Stores a kind tag and an owner object. The typed constructors fix kind 0 for an AppDataStore, 2
 * for a ConsentRepository and 3 for no owner, which leaves owner null. The two-argument
 * constructor accepts any kind with any owner unchecked.
 */
package appsetup;

import consent.ConsentRepository;

import java.util.Map;

import persistence.AppDataStore;

import kotlin.jvm.internal.Intrinsics;

public final class ClassResolver {
    public final int kind;
    public Object owner;

    public ClassResolver(int i, Object owner) {
        this.kind = i;
        this.owner = owner;
    }

    public ClassResolver(AppDataStore preferences) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(preferences, "appPreferences");
        this.owner = preferences;
    }

    public ClassResolver(ConsentRepository consentRepository) {
        this.kind = 2;
        Intrinsics.checkNotNullParameter(consentRepository, "consentRepository");
        this.owner = consentRepository;
    }

    public ClassResolver() {
        this.kind = 3;
    }

    public final String toString() {
        // Every kind takes the default branch, so the text is always Object's class-name-and-hash
        // form.
        switch (this.kind) {
            default:
                return super.toString();
        }
    }
}
