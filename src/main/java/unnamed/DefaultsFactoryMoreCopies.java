// The default branch of DefaultsFactory.invoke kept here verbatim: it builds a
// Room open-delegate (RoomDelegate, a library internal that stands nowhere in the tree) for the work
// database. DefaultsFactory is created with kinds 2, 3, 7, 8, 9, 10, 11, 12 and 15 only; no file creates
// it with a kind that reaches the default branch (the WorkDatabase_Impl constructor, kind 16, has no caller).
// This file stays out of the build.
package unnamed;

public final class DefaultsFactoryMoreCopies {
    // the field that the kept body would read, as in DefaultsFactory
    public int kind;

    public final Object defaultCase() {
        // default:
                return new RoomDelegate(0);
    }
}
