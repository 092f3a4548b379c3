/*
 * Declares operations on a list field stored at an offset inside a message object: make it
 * immutable, merge another message's list into it, or get a mutable list. Two implementations, an
 * unsafe one and a safe one, are shared through static fields.
 */
package unnamed;

import java.util.List;

public abstract class ListFieldSchema2 {
    public static final UnsafeListFieldSchema unsafeSchema = new UnsafeListFieldSchema();
    public static final SafeListFieldSchema safeSchema = new SafeListFieldSchema();

    public abstract void makeImmutableListAt(Object message, long offset);

    public abstract void mergeListsAt(Object msg, Object otherMsg, long offset);

    public abstract List mutableListAt(Object message, long offset);
}
