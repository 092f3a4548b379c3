/*
 * Android component callback that forwards orientation changes and memory pressure to two
 * BiCallbacks, keeping the last seen orientation in the shared ConfigState.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigCallbacks implements ComponentCallbacks2 {
    public final ConfigState state;
    public final BiCallback onOrientationChanged;
    public final BiCallback onMemoryTrim;

    public ConfigCallbacks(ConfigState capabilities, BiCallback onOrientationChanged, BiCallback onMemoryTrim) {
        super();
        this.state = capabilities;
        this.onOrientationChanged = onOrientationChanged;
        this.onMemoryTrim = onMemoryTrim;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        ConfigState state = this.state;
        // The label is read before the stored orientation is swapped, so the callback gets the old
        // label first and then the new one.
        String previous = state.orientationLabel();
        int orientation = newConfig.orientation;
        // getAndSet records the new orientation and detects a change in one atomic step; an
        // unchanged orientation fires nothing.
        if(state.lastOrientation.getAndSet(orientation) != orientation) {
            this.onOrientationChanged.invoke(previous, state.orientationLabel());
        }
    }

    @Override
    public final void onLowMemory() {
        this.onMemoryTrim.invoke(true, null);
    }

    @Override
    public final void onTrimMemory(int level) {
        // The flag is true for level 80 or higher, so 80 gives true and 60 gives false;
        // onLowMemory always passes true with a null level.
        this.onMemoryTrim.invoke(((boolean)(level >= 80)), ((Integer)level));
    }
}
