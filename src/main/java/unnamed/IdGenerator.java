// Makes ids: newId() is a fresh random UUID string on every call (DispatchFunction case 1 gives
// each property item one).
package unnamed;

public final class IdGenerator {
    private IdGenerator() {}

    public static String newId() {
        return java.util.UUID.randomUUID().toString();
    }
}
