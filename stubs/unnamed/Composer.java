// Stand-in for Compose's Composer under the descriptive name that the code in package unnamed
// uses without an import (unnamed.Composer): the same composer as unnamed.UiComposer, which it
// extends (see unnamed.ComposeContext for the line); V.k, the composer that runs, extends it.
package unnamed;

public abstract class Composer extends UiComposer {
}
