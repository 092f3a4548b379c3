// Stand-in for the Compose composer's members that the merged static TextFormatUtil.invokeAndSet calls
// (no caller in the tree), under the made-up name unnamed.GroupComposer: start a group, then hand the
// group an update. Only the members that line calls.
package unnamed;

public interface GroupComposer {
    void startGroup(int key);

    void updateGroup(int key, GroupUpdate update);
}
