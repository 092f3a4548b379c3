/*
 * Wraps one UserProfile2 as a BaseContextHolder, fixed once at construction.
 */
package unnamed;

public final class ContextHolder6 extends BaseContextHolder {
    public final UserProfile2 source;

    public ContextHolder6(UserProfile2 userProfile2) {
        this.source = userProfile2;
    }
}
