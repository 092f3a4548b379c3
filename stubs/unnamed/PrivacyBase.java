package unnamed;

/**
 * Stand-in: the abstract (AutoValue) base of datatransport's external privacy context
 * (ExternalPrivacyContext); no members are called.
 */
public abstract class PrivacyBase {
}
