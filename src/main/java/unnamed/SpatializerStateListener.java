/*
 * Sends both Android Spatializer state callbacks to one Runnable, ignoring which spatializer
 * changed and the new boolean value.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener
{
    public SpatializerStateListener(final StatefulHolder owner, final Runnable callback)
    {
        this.callback = callback;
    }

    public final Runnable callback;
    
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean available)
    {
        this.callback.run();
    }

    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled)
    {
        this.callback.run();
    }
}
