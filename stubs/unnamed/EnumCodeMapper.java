// Stands for a shrunk protobuf enum helper of the library code carried in unnamed/, under the
// made-up name unnamed.EnumCodeMapper: maps a wire number of the enum that ValidationCode's domain
// 8 checks to its position plus one, and an unknown number to 0. No wire number of that enum is
// named anywhere in the app, so the table lists none and every number is unknown.
package unnamed;

public final class EnumCodeMapper {
    private static final int[] NUMBERS = {};

    private EnumCodeMapper() {
    }

    public static int mapCode(int number) {
        for (int i = 0; i < NUMBERS.length; i++) {
            if (NUMBERS[i] == number) {
                return i + 1;
            }
        }
        return 0;
    }
}
