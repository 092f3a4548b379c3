package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a form command does to the form it names: submit it or only validate it.
 */
public enum FormCommands implements CommandType {
    SUBMIT("submit"),
    VALIDATE("validate");

    /** All constants in declaration order, searched by their JSON value when parsing. */
    public static final List<FormCommands> allValues = Arrays.asList(values());

    /** The value that names this constant in layout JSON. */
    public final String jsonValue;

    FormCommands(String jsonValue) {
        this.jsonValue = jsonValue;
    }
}
