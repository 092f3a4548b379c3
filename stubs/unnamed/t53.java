// Stand-in under the shortened name unnamed.t53 (another shrink's letters for the helper that
// unnamed.lv4 stands for): v(changed, content, composer, isNode) runs a composable slot with the given
// changed flags, then ends the node (isNode true) or the replace group (false) the caller opened.
// The other t53 members that some files call are other meanings and are not written here.
package unnamed;

public final class t53 {
    private t53() {}

    public static void v(int changed, Object content, Object composer, boolean isNode) {
        lv4.v(changed, content, composer, isNode);
    }
}
