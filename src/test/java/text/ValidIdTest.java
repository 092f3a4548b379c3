package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The stored consent identifier is kept only when it is a well-formed UUID; anything else makes
 * the consent repository create a new one.
 */
public class ValidIdTest {

    @Test
    public void keepsAUuid() {
        String id = "c41dfd04-4aeb-49d6-aef7-c93c349fb2c0";
        assertEquals(id, ValidIdKt.toValidIdOrNull(id));
    }

    @Test
    public void rejectsTextThatIsNoUuid() {
        assertNull(ValidIdKt.toValidIdOrNull(""));
        assertNull(ValidIdKt.toValidIdOrNull("consent-id"));
    }
}
