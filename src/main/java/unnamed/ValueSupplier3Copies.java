// Cases of ValueSupplier3.invoke kept here verbatim: library internals that
// the shrunk app merged into this supplier class, each naming classes that stand nowhere in the tree
// (Compose UI graphics: the path measure wrapper of case 16; a background dispatcher default, case
// 19). No file creates ValueSupplier3 with these case numbers. This file stays out of the build.
package unnamed;

import android.graphics.PathMeasure;

public final class ValueSupplier3Copies {
    // the fields that the kept bodies read, as in ValueSupplier3
    public final int kind;
    public final Object case16() {
        switch (this.kind) {
            case 16:
                PathMeasure pathMeasureVar = new PathMeasure();
                return new PathMeasureWrapper(pathMeasureVar);
        }
        return null;
    }

    public final Object case19() {
        switch (this.kind) {
            case 19:
                // This read only forces ProductDefaults to initialize; the result is ignored and
                // the background dispatcher is returned.
                Dispatcher3 dispatcher3 = ProductDefaults.DEFAULT_REGION;
                return BackgroundDispatcher.INSTANCE;
        }
        return null;
    }
}
