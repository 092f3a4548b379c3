// Stand-in for com.dynamicyield.sdk.wrapper.core.models.exception.InitializeException of the Dynamic Yield SDK (not served by the registry):
// the SDK was used before initialisation, or initialised twice.
package com.dynamicyield.sdk.wrapper.core.models.exception;

public class InitializeException extends Exception {
    public final boolean alreadyInitialized;

    public InitializeException(boolean alreadyInitialized) {
        super(alreadyInitialized ? "Dynamic Yield SDK is already initialized" : "Dynamic Yield SDK is not initialized");
        this.alreadyInitialized = alreadyInitialized;
    }
}
