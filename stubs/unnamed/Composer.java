// Stand-in for Compose's Composer under the descriptive name that the code in package unnamed
// uses without an import (unnamed.Composer): the same composer as unnamed.UiComposer, which it
// extends (see unnamed.ComposeContext for the line); V.k, the composer that runs, extends it.
package unnamed;

public abstract class Composer extends UiComposer {
    /**
     * The context that effects of this composition run in (applyCoroutineContext): the main
     * dispatcher, where the stand-in's LaunchedEffect (V.O_2) launches its blocks too.
     */
    public kotlin.coroutines.CoroutineContext applyCoroutineContext = kotlinx.coroutines.Dispatchers.getMain();

    /**
     * The shrunk composer's end(isNode): closes the group last opened; q(false) ends a replace
     * group (the only use in this code), so it ends the current replace group.
     */
    public void q(boolean isNode) {
        endReplaceGroup();
    }
}
