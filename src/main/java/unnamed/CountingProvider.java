/*
 * Provider contract that adds a count for a ProviderArg to ProviderBase.
 */
package unnamed;

public interface CountingProvider extends ProviderBase {

  int count(ProviderArg input);
}
