// Written from its caller FunctionAdapter (kind 5, the content of an animated navigation entry): an
// entry that holds its composable content, a Function2 of (Composer, changed flags). The merged name
// ContentHolder stands for another holder (a Function3 slot), so this meaning has its own class.
package unnamed;

import kotlin.jvm.functions.Function2;

public class EntryContentHolder {
    private final Function2 content;

    public EntryContentHolder(Function2 content) {
        this.content = content;
    }

    public final Function2 getContent() {
        return content;
    }
}
