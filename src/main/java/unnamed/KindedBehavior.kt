package unnamed

/**
 * Marker type that SessionConfigSerializer carries (one class whose kind picks its behaviour); no
 * caller calls a member through it.
 */
interface KindedBehavior
