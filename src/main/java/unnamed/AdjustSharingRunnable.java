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
        // Variant 0 goes to ActivityHandler.H, and every other value goes to AdjustInstance.b.
        // Both receive the same sharing and handler.
        switch(this.variant) {
            case 0:{
                ActivityHandler.H(this.sharing, handler);
                return;
            }
            default:{
                AdjustInstance.b(this.sharing, handler);
                return;
            }
        }
    }
}
