// Stand-in for Compose foundation's scrolling logic (a library internal; Compose is a plain stand-in
// here, see stubs/README.md), under the made-up name unnamed.ChannelHolder2: the nested-scroll
// connection that an overscroll fling helper (EdgeFlingHelper) hands a fling to. No member of it is
// called by code in the build.
package unnamed;

public final class ChannelHolder2 {
}
