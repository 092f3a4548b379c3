// Stand-in for the update block that the merged static TextFormatUtil.invokeAndSet hands to a
// GroupComposer (made-up name unnamed.GroupUpdate); it only passes the value on, calling no member.
package unnamed;

public interface GroupUpdate {
}
