package app.menustate

import kotlinx.coroutines.flow.Flow

/**
 * Where the menu gets its state from: the repository's count of unread messages, which the menu
 * shows as the messages badge.
 */
class MenuStateSource(val repository: Repository) {
    interface Repository {
        /** The number of unread messages, again whenever it changes. */
        fun observeMenuState(): Flow<Int>
    }
}
