// Stand-in for Compose's AndroidFontLoader (the platform font loader of a font-family resolver)
// under a free name: the context its font resources are read from.
package unnamed;

import android.content.Context;

public final class AndroidFontLoader {
    public final Context context;

    public AndroidFontLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
