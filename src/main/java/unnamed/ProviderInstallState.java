/*
 * Three outcomes of a provider install: installed, recoverable error, or error.
 */
package unnamed;

public enum ProviderInstallState {
    PROVIDER_INSTALLED,

    PROVIDER_RECOVERABLE_ERROR,

    PROVIDER_ERROR
}
