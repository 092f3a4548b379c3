package unnamed;

import android.content.Context;

/** The context that TitledMenuInflater reads menu resources and titles through. */
public final class MenuContextHolder {
    public final Context context;

    public MenuContextHolder(Context context) {
        this.context = context;
    }
}
