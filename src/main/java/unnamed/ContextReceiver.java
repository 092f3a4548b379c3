/*
 * Final BaseWrapper subtype that passes its context and ReceiverConfig straight to the superclass.
 */
package unnamed;

import android.content.Context;

public final class ContextReceiver extends BaseWrapper {
    public ContextReceiver(Context context, ReceiverConfig receiverConfig) {
        super(context, receiverConfig);
    }
}
