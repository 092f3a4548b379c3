// Stand-in under the shrunk name Dg.b_2 for Hilt's dagger.hilt.internal.GeneratedComponentManager:
// b() is generatedComponent(), so a class implementing b_2 is a real component manager to Hilt.
package Dg;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object b();

    @Override
    default Object generatedComponent() {
        return b();
    }
}
