// Stand-in for an Airship SDK internal (not served by the registry): the lazy factory of the push
// providers (unnamed.PushProvidersSupplier), as PlatformSupplier calls it (invoke gives a
// PushProviders).
package unnamed;

public interface PushProvidersSupplier extends kotlin.jvm.functions.Function0<Object> {
}
