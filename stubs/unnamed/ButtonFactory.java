// Stand-in for the Airship layout model of a button's content as ActionButton calls it (the layout
// SDK's internals are not served) under the made-up name unnamed.ButtonFactory: it makes the content
// view and gives the texts that can describe the button when the button has no description of its
// own (its default description, else the description resolved from the content).
package unnamed;

import android.content.Context;
import android.view.View;

public interface ButtonFactory {
    View createView(Context context, TypeSerializationState state, ItemProperties properties);

    String getDefaultDescription(Context context);

    Description resolveDescription(Context context, ContentSource source);

    /** A resolved description text (may be null). */
    final class Description {
        public final String text;

        public Description(String text) {
            this.text = text;
        }
    }
}
