/*
 * Returns a value chosen by a selector fixed at construction: a random int, a random UUID string,
 * a serializer for an enum of currency codes or for a list of cart items, the result of
 * Airship.h(), or one of many fixed log messages. Selectors 2, 3, 4 and 26, negative selectors and
 * any above 28 reach the default branch, which calls ErrorHelpers.fail.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import com.urbanairship.Airship;
import com.urbanairship.actions.tags.AddTagsAction;

import java.util.Set;
import java.util.UUID;

public final class SwitchSupplier implements Function0
{
    public final int selector;

    public SwitchSupplier(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            // The bound 2147418112 is Integer.MAX_VALUE minus 65535. The largest result,
            // 2147418111 + 65536, is therefore exactly Integer.MAX_VALUE, with no overflow.
            case 0: {
                // random value from 65536 up to Integer.MAX_VALUE
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
            }
            case 1: {
                // Each call gives a new random UUID in its standard string form.
                return UUID.randomUUID().toString();
            }
            case 5: {
                // Each call builds a new enum serializer with this serial name over all
                // CurrencyCode values.
                return new kotlinx.serialization.internal.EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.CurrencyType", CurrencyCode.values());
            }
            case 6: {
                // Each call builds a new list serializer that uses CartInnerItemSerializer for
                // every element.
                return new kotlinx.serialization.internal.ArrayListSerializer(CartInnerItemSerializer.INSTANCE);
            }
            case 7: {
                // Cases 7 to 24, 27 and 28, apart from 25, each return a fixed message. Cases 12
                // and 14 return the same text.
                return "Additional audience check is bypassed ";
            }
            case 8: {
                return "Failed to add pending banner. Presentation must be a BannerPresentation!";
            }
            case 9: {
                return "Failed to restore data from cache";
            }
            case 10: {
                return "Failed to clear expired cache items";
            }
            case 11: {
                return "Channel registration is currently disabled.";
            }
            case 12: {
                return "AirshipChannel - Unable to apply attribute edits when opted out of tags and attributes.";
            }
            case 13: {
                return "Failed to send channel create intent";
            }
            case 14: {
                return "AirshipChannel - Unable to apply attribute edits when opted out of tags and attributes.";
            }
            case 15: {
                return "AirshipChannel - Unable to apply subscription list edits when opted out of tags and attributes.";
            }
            case 16: {
                return "Unable to apply channel tag edits when opted out of tags and attributes.";
            }
            case 17: {
                return "AirshipChannel - Unable to apply tag group edits when opted out of tags and attributes.";
            }
            case 18: {
                return "Failed to add pending embedded view. Required embedded view ID is null!";
            }
            case 19: {
                return "Config disabled, skipping upload.";
            }
            case 20: {
                return "No events, skipping upload.";
            }
            case 21: {
                return "Uploading events";
            }
            case 22: {
                return "Uploading failed";
            }
            case 23: {
                return "Uploading success";
            }
            case 24: {
                return "Failed to delete events";
            }
            case 25: {
                return Airship.h();
            }
            case 27: {
                return "No channel ID, skipping analytics send.";
            }
            case 28: {
                return "Deleting all analytic events.";
            }
            default: {
                // If fail returns, throw null still ends the call, with a NullPointerException.
                ErrorHelpers.fail("LocalConfiguration");
                throw null;
            }
        }
    }
}
