// Stand-in for Compose foundation's ScrollableState: the common type of scrollable states (lazy
// lists, pagers). Compose is not rendered here, so it carries no members of its own.
package androidx.compose.foundation.gestures

interface ScrollableState
