/*
 * A ConsentAction value carrying one ConsentConfig. equals, hashCode and toString all depend on
 * that config alone, so instances with equal configs are interchangeable as keys.
 */
package unnamed;

import consent.sdk.ConsentAction;
import consent.sdk.ConsentConfig;

public final class ConsentClicked extends ConsentAction {
    public final ConsentConfig config;

    public ConsentClicked(ConsentConfig config) {
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ConsentClicked)) {
            return false;
        }

        if (!this.config.equals(((ConsentClicked) other).config)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.config.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as ConsentClicked(config=...) using the config's own toString.
        return "ConsentClicked(config=" + this.config + ")";
    }
}
