// Stand-in for Compose's SaveableStateRegistry message helper under the made-up name
// unnamed.ValueDescriber: describe(value) is the error text for a value that the registry cannot
// save (it only keeps what a Bundle can hold).
package unnamed;

public final class ValueDescriber {
    private ValueDescriber() {
    }

    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only "
                + "supports types which can be stored inside the Bundle. Please consider implementing a custom Saver "
                + "for this class and pass it to rememberSaveable().";
    }
}
