/*
 * Provides five distinct instances created once when the class loads. They have no fields and
 * don't override equals, so they differ only by identity and compare by reference.
 */
package unnamed;

public final class Priority {
    public static final Priority FIRST;
    public static final Priority SECOND;
    public static final Priority THIRD;
    public static final Priority FOURTH;
    public static final Priority FIFTH;

    static {
        Priority priority = new Priority();
        FIRST = priority;
        Priority priority2 = new Priority();
        SECOND = priority2;
        Priority priority3 = new Priority();
        THIRD = priority3;
        Priority priority4 = new Priority();
        FOURTH = priority4;
        Priority priority5 = new Priority();
        FIFTH = priority5;
    }
}
