// Stand-in for transport-runtime's MetadataBackendRegistry.BackendFactoryProvider (package-private): public access to its manifest lookup of backend factories.
package com.google.android.datatransport.runtime.backends;

import android.content.Context;

public final class BackendFactoryLoader {
    public Object factories;
    public Context context;

    public BackendFactory load(String name) {
        if (!(factories instanceof MetadataBackendRegistry.BackendFactoryProvider)) {
            factories = new MetadataBackendRegistry.BackendFactoryProvider(context);
        }
        return ((MetadataBackendRegistry.BackendFactoryProvider) factories).get(name);
    }
}
