package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.AdjustThirdPartySharing;
import com.adjust.sdk.IRunActivityHandler;

public final class AdjustSharingRunnable implements IRunActivityHandler {
    public final int variant;
    public final AdjustThirdPartySharing sharing;

    public AdjustSharingRunnable(AdjustThirdPartySharing sharing, int variant) {
        this.variant = variant;
        this.sharing = sharing;
    }

    @Override
    public final void run(ActivityHandler handler) {
        // Variant 0 (queued by ActivityHandler) and every other value (queued by AdjustInstance)
        // both hand the same sharing to the handler.
        switch(this.variant) {
            case 0:{
                handler.trackThirdPartySharing(this.sharing);
                return;
            }
            default:{
                handler.trackThirdPartySharing(this.sharing);
                return;
            }
        }
    }
}
