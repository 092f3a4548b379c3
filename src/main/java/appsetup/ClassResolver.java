package appsetup;

import Bc.u_2;

import Ph.W_2;
import Ph.e_2;

import ci.o_2;

import consent.ConsentRepository;

import fi.g_2;

import java.util.Map;

import persistence.AppDataStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class for several roles chosen by kind; owner's type must match the constructor that was
 * used.
 */
public final class ClassResolver implements W_2 {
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

    /**
     * owner stays null here; resolve and anything else that uses owner would fail.
     */
    public ClassResolver() {
        this.kind = 3;
    }

    public final e_2 resolve(g_2 classId) {
        // Only works when owner is an ek.o_2, which no constructor shown here checks.
        return ((ek.o_2) this.owner).f(classId);
    }

    public ClassResolver(o_2 packageFragment) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(packageFragment, "packageFragment");
        this.owner = packageFragment;
    }

    public final String toString() {
        switch (this.kind) {
            case 5:
                StringBuilder sb = new StringBuilder();
                o_2 packageFragment = (o_2) this.owner;
                sb.append(packageFragment);
                sb.append(": ");
                packageFragment.getClass();
                // Lists the keys of the fragment's map, read through a delegated property at index
                // 0.
                sb.append(((Map) u_2.r(packageFragment.z, o_2.D[0])).keySet());
                return sb.toString();
            default:
                // Kinds other than 5 use the default Object text.
                return super.toString();
        }
    }
}
