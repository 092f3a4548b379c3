// Stand-in for Compose foundation's PagerScope under its real name: the receiver of a pager's page
// content. It has no members that the code reads; pages only receive it.
package androidx.compose.foundation.pager;

public interface PagerScope {
}
