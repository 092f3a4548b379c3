/*
 * Builds a RegisterEmailAction from a JsonMap holding an ADDRESS and an OPTIONS map. Checks that
 * the action reads both back, marks itself as REGISTER_OPEN_CHANNEL, and writes that type under
 * TYPE_KEY when turned back into JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.urbanairship.json.JsonMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contact operation that registers an open channel, read from its stored JSON. */
@RunWith(RobolectricTestRunner.class)
public class RegisterEmailActionTest {

    @Test
    public void openChannelRegistrationIsTaggedAsOpenChannel() {
        JsonMap options = JsonMap.newBuilder().put("platform_name", "chat").build();
        JsonMap value = JsonMap.newBuilder().put("ADDRESS", "u-1001").put("OPTIONS", options).build();
        RegisterEmailAction action = new RegisterEmailAction(value);
        assertEquals("u-1001", action.getAddress());
        // The platform_name entry inside OPTIONS is read into the platformName field of the
        // options.
        assertEquals("chat", action.getOptions().platformName);
        assertEquals(IdentityOperation.REGISTER_OPEN_CHANNEL, action.payload);
        assertEquals("REGISTER_OPEN_CHANNEL", action.toJsonValue().optMap().opt("TYPE_KEY").getString());
    }
}
