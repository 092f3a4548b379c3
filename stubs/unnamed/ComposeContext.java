// Stand-in for Compose's Composer under a third descriptive name the code in package unnamed
// uses (unnamed.ComposeContext): the same composer as unnamed.UiComposer, which it extends; V.k,
// the composer that runs, extends it.
package unnamed;

public abstract class ComposeContext extends UiComposer {
}
