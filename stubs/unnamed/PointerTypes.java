// Stands for Compose UI's PointerType value class as the shrunk code names its text (unnamed.PointerTypes):
// describe(type) gives the type's name (0 Unknown, 1 Touch, 2 Mouse, 3 Stylus, 4 Eraser).
package unnamed;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static String describe(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
