// Stands for Compose's mutator-mutex interruption cause (the stand-in Compose has no MutatorMutex
// internals): the cancellation with which a higher-priority mutation stops the running one.
package androidx.compose.animation.core

import java.util.concurrent.CancellationException

class MutationInterruptedException(message: String = "Mutation interrupted") : CancellationException(message)
