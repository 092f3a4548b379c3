/*
 * Holds two shared KmmLogger instances, one for URL resolving and one for the internal client,
 * both created with the same numeric argument 3.
 */
package unnamed;

public abstract class Loggers {

    public static final KmmLogger urlResolverLogger;
    public static final KmmLogger internalClientLogger;

    static {
        final KmmLogger kmmLogger = new KmmLogger("Url-Resolver-KMM-Logger", 3);
        urlResolverLogger = kmmLogger;
        final KmmLogger kmmLogger2 = new KmmLogger("Internal-Client-Logger", 3);
        internalClientLogger = kmmLogger2;

    }
}
