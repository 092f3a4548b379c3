/*
 * Long-click listener that passes its bound item to the holder's longClickHandler and returns the
 * handler's Boolean as whether the long click was consumed.
 */
package unnamed;

import android.view.View;

public final class LongClickBinding implements View.OnLongClickListener {
    public final MessageViewHolder host;
    public final InboxMessage item;

    public LongClickBinding(MessageViewHolder host, InboxMessage item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final boolean onLongClick(View view) {
        return (Boolean)this.host.longClickHandler.invoke(this.item);
    }
}
