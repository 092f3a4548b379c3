// Written from its callers: the values that ContinuationLambda's kind 25 (which nothing in the tree
// creates) works on: the parameters it hands to the weakly held target's action, and the result
// the action answers with, of which the kind names only FAILURE (its answer when the target is gone
// or the action gives null).
package unnamed

/** Only handed on to the action. */
interface WorkParams

enum class WorkResult { FAILURE }
