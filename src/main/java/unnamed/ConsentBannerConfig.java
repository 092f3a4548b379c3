package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): the consent banner setting.
 * ApplicationScope hashes only its value, so equality is the value's.
 */
public final class ConsentBannerConfig {
    public final String value;

    public ConsentBannerConfig(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ConsentBannerConfig && this.value.equals(((ConsentBannerConfig) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ConsentBannerConfig(value=" + this.value + ")";
    }
}
