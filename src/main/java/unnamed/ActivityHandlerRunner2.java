/*
 * Runs one of two session resets on an ActivityHandler, chosen by the kind fixed at construction:
 * kind 0 resets session callback parameters.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class ActivityHandlerRunner2 implements IRunActivityHandler {
    public final int kind;

    public ActivityHandlerRunner2(int kind) {
        this.kind = kind;
    }

    @Override  // com.adjust.sdk.IRunActivityHandler
    public final void run(ActivityHandler activityHandler) {
        switch(this.kind) {
            case 0: {
                activityHandler.resetSessionCallbackParametersI();
                return;
            }
            // Any kind other than 0, including negatives, falls through to resetting session
            // partner parameters.
            default: {
                activityHandler.resetSessionPartnerParametersI();
            }
        }
    }
}
