package unnamed;

/**
 * Stand-in: the abstract (AutoValue) base of datatransport's external product-request context
 * (ExternalProductRequestContext), which ExternalPrivacyContext holds; no members are called.
 */
public abstract class OriginInfo {
}
