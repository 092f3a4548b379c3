/*
 * Checks EmmaProductsParserKt.addProducts, which adds one list entry per product to a
 * ProductListData.Builder. The test reads the entries back through build().productElements().
 * Products come from JSON via Gson. BasicInfoUtil is a dynamic proxy that answers every call with
 * null, so the parser needs no app setup.
 */
package de.alletia.core.providers.data.parsers;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.alletia.core.api.responses.productlist.emma.Product;
import de.alletia.core.providers.data.products.ProductListData;
import de.alletia.core.providers.data.products.ProductListProduct;
import de.alletia.core.providers.data.products.base.BaseProductElement;
import de.alletia.core.utils.BasicInfoUtil;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.Test;

/** The older version's Emma list rule: one entry per product, from its selected variation, with sentinels for missing values. */
public class EmmaProductsTest {

    private static List<ProductListProduct> parse(String json) {
        List<Product> products = new Gson().fromJson(json, new TypeToken<List<Product>>() { }.getType());
        BasicInfoUtil basicInfo = (BasicInfoUtil) Proxy.newProxyInstance(EmmaProductsTest.class.getClassLoader(),
                new Class<?>[]{BasicInfoUtil.class}, (p, m, a) -> null);
        // Result count, article-number search and choose-variation are set on the builder before
        // the parser adds to it.
        ProductListData.Builder builder = ProductListData.builder().setResultCount(0).setWasArticleNumberSearch(false).setChooseVariation(false);
        EmmaProductsParserKt.addProducts(builder, products, false, basicInfo);
        return builder.build().productElements();
    }

    @Test
    public void theSelectedVariationMakesTheEntryAndUnselectedProductsAreLeftOut() {
        // M1 has S2 selected and is a highlight. M2's only variation is not selected, so M2 adds
        // no entry and the list holds one.
        List<ProductListProduct> list = parse("[{\"masterSku\":\"M1\",\"isHighlight\":true,\"variations\":["
                + "{\"sku\":\"S1\",\"price\":{\"value\":10.0,\"currency\":\"EUR\"}},"
                + "{\"sku\":\"S2\",\"isSelected\":true,\"price\":{\"value\":20.0,\"currency\":\"EUR\"}}]},"
                + "{\"masterSku\":\"M2\",\"variations\":[{\"sku\":\"S3\"}]}]");
        assertEquals(1, list.size());
        assertEquals("S2", list.get(0).getBaseProduct().getBaseProductInformation().getSku());
        // The price 20.0 comes from S2, the selected variation, not from S1.
        assertEquals(20.0f, list.get(0).getBaseProduct().getPriceInfo().getPrice(), 0f);
        assertEquals(true, list.get(0).isSpecialArticle());
        // each variation lists all its siblings as colours
        assertEquals(2, list.get(0).getBaseProduct().getColorList().size());
    }

    @Test
    public void missingValuesBecomeSentinels() {
        // A selected variation with no sku or price: the SKU falls back to the masterSku "M1", the
        // price to 0, the currency to "", the colour to -1 and the rating to -1.
        BaseProductElement product = parse("[{\"masterSku\":\"M1\",\"variations\":[{\"isSelected\":true}]}]").get(0).getBaseProduct();
        assertEquals("M1", product.getBaseProductInformation().getSku());
        assertEquals(0.0f, product.getPriceInfo().getPrice(), 0f);
        assertEquals("", product.getPriceInfo().getCurrency());
        assertEquals(-1, product.getColorList().get(0).getColor());
        assertEquals(-1f, product.getRating(), 0f);
    }
}
