package unnamed;

/**
 * The client platform a url-resolver request names (com.rennotro.kmm.urlresolver.kmm.model.Platform),
 * serialized as "iOS" and "Android" in this order (ValueSupplier3 kind 18).
 */
public enum Platform {
    IOS,
    ANDROID
}
