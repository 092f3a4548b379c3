/*
 * Stateless value type: every instance equals every other, all share one constant hash, and
 * toString returns a fixed configuration string.
 */
package unnamed;

public final class ColorPalette {
    public ColorPalette() {}

    @Override
    public final boolean equals(Object obj) {
		return this == obj || obj instanceof ColorPalette;
	}

	@Override
    public final int hashCode() {
        return 1462484385;
	}

    @Override
    public final String toString() {
        return "DeeplinkConfig(appDeeplinkSchemePayback=exampledeapp, appDeeplinkSchemeOpenUrl=exampleapp)";
	}
}
