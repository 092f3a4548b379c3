package unnamed;

/**
 * Part of the app's build configuration (ApplicationScope, printed as AppInfo): the Firebase Analytics setting.
 * ApplicationScope hashes only its value, so equality is the value's.
 */
public final class FirebaseAnalyticsFeature {
    public final String value;

    public FirebaseAnalyticsFeature(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof FirebaseAnalyticsFeature && this.value.equals(((FirebaseAnalyticsFeature) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "FirebaseAnalyticsFeature(value=" + this.value + ")";
    }
}
