// Stand-in for Compose's RecomposeScopeImpl under another descriptive name the code in package
// unnamed uses (unnamed.RecomposeScope): the same scope as unnamed.RestartScope, which it extends.
package unnamed;

public class RecomposeScope extends RestartScope {
}
