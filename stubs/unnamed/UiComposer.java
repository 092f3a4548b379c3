// Stand-in for Compose's Composer under another descriptive name the code in package unnamed
// uses (unnamed.UiComposer): the same composer as unnamed.ComposeContext, which it extends; V.k
// is the one that runs.
package unnamed;

public abstract class UiComposer extends ComposeContext {
}
