/*
 * Koin definition that returns the captured RemoteBridge on every call, ignoring scope and
 * parameters, so resolution never creates a bridge.
 */
package app.di;

import app.bridge.callbacks.RemoteBridge;
import kotlin.jvm.functions.Function2;

public final class ExternalDataSourceDefinition implements Function2 {
    public final RemoteBridge remoteBridge;

    public ExternalDataSourceDefinition(RemoteBridge remoteBridge) {
        this.remoteBridge = remoteBridge;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return remoteBridge;
    }
}
