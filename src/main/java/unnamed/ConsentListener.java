package unnamed;

/**
 * Told when the user's consent to a feature changes; true means the feature may now run.
 */
public interface ConsentListener {
    void onConsentChanged(boolean enabled);
}
