package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The coroutine dispatchers the code runs its work on, as TagsViewModel (instance) and
 * NativeSessionManager (background()) take them.
 */
class DispatcherProvider private constructor() {
    companion object {
        @JvmField val instance = DispatcherProvider()

        /** Background (blocking I/O) work. */
        @JvmStatic
        fun background(): CoroutineDispatcher = Dispatchers.IO
    }
}
