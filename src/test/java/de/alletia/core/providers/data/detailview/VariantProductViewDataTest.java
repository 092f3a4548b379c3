/*
 * Checks how one variation's DetailViewProduct is built from a detail response. Each test
 * assembles JSON text and maps it onto DetailViewResponse with Gson. It then runs
 * ParsingUtil.fillDynamicSubtrees on the parsed product data and only afterwards constructs a
 * VariationCollection from the app component's BasicInfoUtil and the response. The checks read a
 * variation by SKU and cover its order number, old price, recommended-price text, long description
 * and table details.
 */
package de.alletia.core.providers.data.detailview;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import de.alletia.core.FrameworkComponent;
import de.alletia.core.api.responses.DetailViewResponse;
import de.alletia.core.providers.data.products.DetailViewProduct;
import de.alletia.core.utils.ParsingUtil;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The older detail's product of a variant: its number, prices and description as the detail shows them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VariantProductViewDataTest {

    /**
     * Builds one entry of the "variations" object, keyed by its SKU, with no images, a Var_Size
     * value and a fixed current price of 10.0 EUR. The extra text is spliced in raw before the
     * closing brace, so it must be empty or start with a comma: ",\"orderNumber\":\"4711\"" adds
     * one field.
     */
    private static String variation(String sku, String size, String more) {
        return "\"" + sku + "\":{\"sku\":\"" + sku + "\",\"images\":[],\"variationValues\":{\"Var_Size\":\"" + size + "\"},"
                + "\"currentPrice\":{\"currency\":\"EUR\",\"value\":10.0}" + more + "}";
    }

    private static VariationCollection shirt() {
        // A size axis where S leads to 12345678 and M to WM. The S variant's longDescription
        // "lang" is a key into the product's tags, and its three ArticleUVP flags end with one
        // whose name is a single blank. The M variant has its own order number and an old price of
        // 20.0.
        String json = "{\"result\":{\"objectData\":{"
                + "\"productData\":{\"sku\":\"12345678\",\"name\":\"Hemd\",\"axises\":[],\"tags\":{\"lang\":\"Ein Hemd aus Leinen\"},"
                + "\"axisTree\":{\"rootNode\":{\"id\":\"Var_Size\",\"displayName\":\"Größe\","
                + "\"values\":[{\"value\":\"S\"},{\"value\":\"M\"}],\"subtreeResponse\":{\"S\":{\"value\":\"12345678\"},\"M\":{\"value\":\"WM\"}}}},"
                + "\"variations\":{"
                + variation("12345678", "S", ",\"longDescription\":\"lang\",\"groupedProductFlagsMap\":{\"ArticleUVP\":"
                        + "[{\"name\":\"UVP 30 €\"},{\"name\":\"UVP 25 €\"},{\"name\":\" \"}]}") + ","
                + variation("WM", "M", ",\"orderNumber\":\"4711\",\"oldPrice\":{\"currency\":\"EUR\",\"value\":20.0}") + "}}},"
                + "\"contentData\":{\"content\":[]}}}";
        DetailViewResponse response = new Gson().fromJson(json, DetailViewResponse.class);
        // The subtree fill works on the parsed product data, so it has to run before the
        // collection is built from the response.
        ParsingUtil.fillDynamicSubtrees(response.result.objectData.productData);
        return new VariationCollection(FrameworkComponent.getAppLibComponent().getBasicInfoUtil(), response, null);
    }

    /**
     * A variant without order number takes its number from its SKU's digits less the last two; one
     * without old price has none (-1); the last named recommended price is the one shown; the long
     * description is the product text its key names.
     */
    @Test
    public void variantProductTakesItsNumberPricesAndDescription() {
        VariationCollection shirt = shirt();
        DetailViewProduct small = shirt.getVariation("12345678").getProductData();
        // 12345678 has no orderNumber, so its eight digits less the last two give "123456".
        assertEquals("123456", small.getBaseProduct().getOrderNumber());
        // No oldPrice in the JSON shows as -1.
        assertEquals(-1f, small.getBaseProduct().getPriceInfo().getOldPrice(), 0f);
        // The last flag's name is only a blank, so the one before it, "UVP 25 €", is the text
        // shown.
        assertEquals("UVP 25 €", small.getBaseProduct().getPriceInfo().getUvpText());
        // The key "lang" is looked up in tags, which gives the linen text.
        assertEquals("Ein Hemd aus Leinen", small.getLongDescription());

        DetailViewProduct medium = shirt.getVariation("WM").getProductData();
        assertEquals("4711", medium.getBaseProduct().getOrderNumber());
        assertEquals(20f, medium.getBaseProduct().getPriceInfo().getOldPrice(), 0f);
        // M carries no longDescription, so the text is empty rather than null.
        assertEquals("", medium.getLongDescription());
    }

    /** A variant whose attribute list names a product text the answer lacks is shown without that list. */
    @Test
    public void missingAttributeListTextLeavesTheListEmpty() {
        // oocvCharacteristics names "merkmale", but tags is empty, so the lookup finds nothing and
        // getTableDetails gives "".
        String json = "{\"result\":{\"objectData\":{"
                + "\"productData\":{\"sku\":\"WM\",\"name\":\"Hemd\",\"axises\":[],\"tags\":{},"
                + "\"variations\":{" + variation("WM", "M", ",\"oocvCharacteristics\":\"merkmale\"") + "}}},"
                + "\"contentData\":{\"content\":[]}}}";
        DetailViewResponse response = new Gson().fromJson(json, DetailViewResponse.class);
        ParsingUtil.fillDynamicSubtrees(response.result.objectData.productData);
        VariationCollection shirt = new VariationCollection(FrameworkComponent.getAppLibComponent().getBasicInfoUtil(), response, null);
        assertEquals("", shirt.getVariation("WM").getProductData().getTableDetails());
    }
}
