// Stands for the supplier interface of the Play services measurement internals (a value read on
// demand through zza()) under the package and name the shrunk code gives it, providers.ValueProvider.
package providers;

public interface ValueProvider {
    Object zza();
}
