// Stand-in for the Glycerin tracking SDK's consent mode (its internals are copied into package
// unnamed: StatefulHolder, UserRepository): the global or partial consent a visitor gave, with the
// numeric code that the SDK stores in its User table (consentId) and writes into its cookie.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ConsentMode {
    NotDecided(0),
    GlobalOptIn(1),
    GlobalOptOut(2),
    PartialOptIn(3);

    /** Every mode, in declaration order (Kotlin's entries). */
    public static final List<ConsentMode> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final int code;

    ConsentMode(int code) {
        this.code = code;
    }
}
