package app.di;

import bridge.RemoteBridgeImpl;
import kotlin.jvm.functions.Function2;

/**
 * Hands back the same bridge instance given to the module, never a new one.
 */
public final class ExternalDataSourceDefinition implements Function2 {
    public final RemoteBridgeImpl remoteBridge;

    public ExternalDataSourceDefinition(RemoteBridgeImpl remoteBridge) {
        this.remoteBridge = remoteBridge;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return remoteBridge;
    }
}
