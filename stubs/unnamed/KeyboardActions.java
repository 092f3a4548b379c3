// Stand-in for Compose foundation's KeyboardActions under the made-up name unnamed.KeyboardActions, as the search bar
// (ComposeUiUtils.drawMessageCard) builds it: KeyboardActions(onDone, onGo, onSearch, defaults), the search action
// is the one given (defaults 47 leaves only onSearch). Kept with the field; the stand-in has no keyboard.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
