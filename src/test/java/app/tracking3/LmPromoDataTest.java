package app.tracking3;

import static org.junit.Assert.assertEquals;

import app.base.NavigationEvent;
import app.base.StateMapper;
import app.navigation.Destination;

import org.junit.Test;

/** The promotion tracking a link carries (lmPromo), its template filled as the screens it leads to send it. */
public class LmPromoDataTest {

    private static final String TEMPLATE = "#lmPromo={{pageType}}/{{templateName}}/{{boxName}}/{{productMKZ}}/{{artikelnummer}}"
            + "/{{productsCount}}/{{position}}/{{tabPosition}}/{{sourceMarketCode}}/{{sourceOrderNumber}}";

    /**
     * A storefront teaser's web view link gets its template filled for the home page; a
     * recommendation from an empty result or a detail names those pages and fills the box (up to
     * its "@"), codes and counts; another source leaves the page fields as they were.
     */
    @Test
    public void templateIsFilledForTheSourceOfTheLink() {
        NavigationEvent.Webview page = (NavigationEvent.Webview) StateMapper.toState(
                new Destination.Webview("https://shop.example/aktion", new LmPromoData(TEMPLATE, LinkSource.STOREFRONT, 1018), null, 16),
                LinkSource.STOREFRONT);
        assertEquals("https://shop.example/aktion#lmPromo=homepage/ec-homepage/{{boxName}}/{{productMKZ}}/{{artikelnummer}}"
                + "/0/0/0/{{sourceMarketCode}}/{{sourceOrderNumber}}", page.url);

        assertEquals("noresult/ec-error/topseller/42/A-1/12/3/1/7/S-9",
                new LmPromoData(TEMPLATE, "topseller@reco", LinkSource.EMPTY_PAGE, "42", "A-1", 3, 12, "7", "S-9", 1).buildTrackingUrl());
        assertEquals("detailview/ec-detailview/box/1/2/0/0/0/3/4",
                new LmPromoData(TEMPLATE, "box", LinkSource.DETAILVIEW, "1", "2", 0, 0, "3", "4", 0).buildTrackingUrl());
        assertEquals("{{pageType}}/{{templateName}}/box/1/2/0/0/0/3/4",
                new LmPromoData(TEMPLATE, "box", LinkSource.SEARCH, "1", "2", 0, 0, "3", "4", 0).buildTrackingUrl());
    }
}
