// Written from its caller (TimberTreeRegistry.plant): the tree that the registry plants is a real Timber tree
// (the app's own trees, such as LevelLogTree, extend timber.log.Timber.DebugTree).
package unnamed

typealias DebugLogger2 = timber.log.Timber.Tree
