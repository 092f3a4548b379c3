package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ids that the trackers (Adjust/Criteo, Prudsys) and the web view's system headers get from
 * AdvertisingIdProvider, the app's EmpUtils.
 */
@RunWith(RobolectricTestRunner.class)
public class EmpUtilsProductIdTest {

    @Test
    public void productIdIsTheProductNumberTheSkuStartsWith() {
        assertEquals("123456", AdvertisingIdProvider.toProductId("123456/001"));
        assertEquals("4711", AdvertisingIdProvider.toProductId(" 4711-XL "));
    }

    @Test
    public void skuWithoutLeadingDigitsIsSentTrimmedAndMissingSkuIsEmpty() {
        assertEquals("ABC-1", AdvertisingIdProvider.toProductId(" ABC-1 "));
        assertEquals("", AdvertisingIdProvider.toProductId(null));
    }
}
