// Stands for a shortened name (unnamed.LevelSource): a callback type of the shrunk app's libraries, as
// unnamed.Logger2 implements it: the four version/level queries Logger2 overrides.
package unnamed;

import android.content.Context;

public interface LevelSource {
    int getDefault();

    int getLevel(Context context, String name);

    int getLevelValue();

    int getMaxLength(Context context, String name, boolean flag);
}
