/*
 * Holds a key and value pair and hands them to an Adjust ActivityHandler later, through run(). The
 * mode fixed at construction chooses whether the pair becomes a session callback parameter or a
 * session partner parameter.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class ActivityHandlerRunner implements IRunActivityHandler
{
    public final int mode;
    public final String first;
    public final String second;
    
    public ActivityHandlerRunner(final String first, final String second, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public void run(final ActivityHandler activityHandler) {
        // Only mode 0 adds a callback parameter. Every other mode value, not only 1, adds a
        // partner parameter.
        switch (this.mode) {
            case 0:
                activityHandler.addSessionCallbackParameterI(this.first, this.second);
                return;
            default:
                activityHandler.addSessionPartnerParameterI(this.first, this.second);
                return;
        }
    }
}
