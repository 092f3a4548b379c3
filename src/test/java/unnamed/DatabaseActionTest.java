package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

/** DatabaseAction: the semantics it writes for the kinds that the app creates. */
public class DatabaseActionTest {

    /** Semantics written by one action, as key name = value. */
    private static List<String> semantics(int kind, String argument) {
        List<String> written = new ArrayList<>();
        new DatabaseAction(argument, kind).invoke((ContentBuilder) (key, value) -> written.add(key.name + "=" + value));
        return written;
    }

    @Test
    public void semanticsActionsWriteTheirPropertiesInOrder() {
        assertEquals(Arrays.asList("value=Title"), semantics(16, "Title"));
        assertEquals(Arrays.asList("end=" + Unit.INSTANCE, "flag=0", "name=Header"), semantics(25, "Header"));
    }
}
