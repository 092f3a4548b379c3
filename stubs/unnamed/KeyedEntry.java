// Stand-in for Navigation 3's NavEntry under the names the code in package unnamed gives it
// (unnamed.KeyedEntry; shortened gj9): an entry of the back stack, its key and its composable
// content (key, composer, changed); a(changed, composer) is Content(), which runs the content
// for the key.
package unnamed;

import kotlin.jvm.functions.Function3;

public class KeyedEntry {
    public final Object key;
    public final Function3 content;

    public KeyedEntry(Object key, Function3 content) {
        this.key = key;
        this.content = content;
    }

    public void a(int changed, Object composer) {
        content.invoke(key, composer, changed);
    }
}
