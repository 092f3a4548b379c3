// Stand-in for an Airship SDK internal (not served by the registry): the lazy factory of the push
// providers (shortened name lz8), as PlatformSupplier calls it (invoke gives an l09).
package unnamed;

public interface lz8 extends kotlin.jvm.functions.Function0<Object> {
}
