package unnamed;

import android.content.Context;

/** The EmojiCompat background loader's holder of the context from which the default font config is made (DispatchRunnable case 7). */
public final class EmojiInitLoader {
    public final Context context;

    public EmojiInitLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
