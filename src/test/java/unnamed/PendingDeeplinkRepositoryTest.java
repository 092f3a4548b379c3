package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The shop link that the splash leaves for the tracking of the first page it opens. */
public class PendingDeeplinkRepositoryTest {

    @Test
    public void pendingDeeplinkIsHandedOutOnce() {
        PendingDeeplinkRepository repository = new PendingDeeplinkRepository(new AppLogger(), new DateCalculator(null, null, null));
        repository.pendingUrl = "https://www.shop.example/p/ecksofa-lina-100200300";
        repository.pendingReferrer = "https://www.example.org/";
        repository.pendingTimestamp = System.currentTimeMillis();
        repository.pendingPageType = PageType2.ProductDetail;

        assertNull(repository.consumePendingDeeplink(PageType2.Homepage));
        assertEquals(new EntryData("https://www.shop.example/p/ecksofa-lina-100200300", "https://www.example.org/"),
                repository.consumePendingDeeplink(PageType2.ProductDetail));
        assertNull(repository.consumePendingDeeplink(PageType2.ProductDetail));
        // the web view still sends the referrer with its next page load
        assertEquals("https://www.example.org/", repository.pendingReferrer);
    }
}
