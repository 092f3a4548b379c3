package de.alletia.core.providers.data.detailview;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import de.alletia.core.FrameworkComponent;
import de.alletia.core.api.responses.DetailViewResponse;
import de.alletia.core.utils.ParsingUtil;
import de.rennorex.android.app.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The older detail's variant rules: a shirt in two colours and two sizes (white in S and M, black in M
 * only), the colour axis at the root and the size axis below it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class VariationCollectionTest {

    private static String variation(String sku, String colour, String size) {
        return "\"" + sku + "\":{\"sku\":\"" + sku + "\",\"orderNumber\":\"" + sku + "\",\"images\":[],"
                + "\"variationValues\":{\"Var_Color\":\"" + colour + "\",\"Var_Size\":\"" + size + "\"},"
                + "\"currentPrice\":{\"currency\":\"EUR\",\"value\":10.0}}";
    }

    private static String sizes(String... sizeAndSku) {
        StringBuilder values = new StringBuilder();
        StringBuilder leaves = new StringBuilder();
        for (int i = 0; i < sizeAndSku.length; i += 2) {
            String sep = i == 0 ? "" : ",";
            values.append(sep).append("{\"value\":\"").append(sizeAndSku[i]).append("\"}");
            leaves.append(sep).append("\"").append(sizeAndSku[i]).append("\":{\"value\":\"").append(sizeAndSku[i + 1]).append("\"}");
        }
        return "{\"id\":\"Var_Size\",\"displayName\":\"Größe\",\"values\":[" + values + "],\"subTreeResponse\":{" + leaves + "}}";
    }

    private static VariationCollection shirt(String preselected) {
        String json = "{\"result\":{\"objectData\":{"
                + (preselected == null ? "" : "\"preselectedVariationSku\":\"" + preselected + "\",")
                + "\"productData\":{\"sku\":\"WS\",\"name\":\"Hemd\",\"axises\":[],\"tags\":{},"
                + "\"axisTree\":{\"rootNode\":{\"id\":\"Var_Color\",\"displayName\":\"Farbe\","
                + "\"values\":[{\"value\":\"Weiß\"},{\"value\":\"Schwarz\"}],"
                + "\"subtreeResponse\":{\"Weiß\":" + sizes("S", "WS", "M", "WM") + ",\"Schwarz\":" + sizes("M", "BM") + "}}},"
                + "\"variations\":{" + variation("WS", "Weiß", "S") + "," + variation("WM", "Weiß", "M") + ","
                + variation("BM", "Schwarz", "M") + "}}},"
                + "\"contentData\":{\"content\":[]}}}";
        DetailViewResponse response = new Gson().fromJson(json, DetailViewResponse.class);
        ParsingUtil.fillDynamicSubtrees(response.result.objectData.productData);
        return new VariationCollection(FrameworkComponent.getAppLibComponent().getBasicInfoUtil(), response, null);
    }

    /** The variant shown first: the preselected one, else the first; an unknown or empty SKU falls back to it. */
    @Test
    public void preselectedVariantIsTheDefault() {
        VariationCollection shirt = shirt("WS");
        assertEquals(3, shirt.getVariations().size());
        assertEquals("BM", shirt.getVariation("BM").getSKU());
        assertEquals("WS", shirt.getVariation("").getSKU());
        assertEquals("WS", shirt.getVariation("XX").getSKU());
        // with none preselected, the first built
        VariationCollection none = shirt(null);
        assertEquals(none.getVariations().get(0), none.getVariation("XX"));
    }

    /**
     * Another value picked: the variant with it and the other values kept; where none has them all,
     * the one with the value picked is preferred over one that keeps more of the others.
     */
    @Test
    public void pickedValueChoosesTheVariant() {
        VariationCollection shirt = shirt("WS");
        assertEquals("WM", shirt.getBestVariantForModificationValues("WS", new ModificationValue("Var_Size", "M", true)).getSKU());
        // black comes in M only: black M, not white S (which keeps the size S)
        assertEquals("BM", shirt.getBestVariantForModificationValues("WS", new ModificationValue("Var_Color", "Schwarz", true)).getSKU());
    }

    /** A colour axis whose values lead to no sizes: the product is shown as its one variant. */
    @Test
    public void axisWithoutSubtreesGivesTheProductAsItsOnlyVariant() {
        String json = "{\"result\":{\"objectData\":{"
                + "\"productData\":{\"sku\":\"WS\",\"name\":\"Hemd\",\"axises\":[],\"tags\":{},"
                + "\"axisTree\":{\"rootNode\":{\"id\":\"Var_Color\",\"displayName\":\"Farbe\","
                + "\"values\":[{\"value\":\"Weiß\"}]}},"
                + "\"variations\":{" + variation("WS", "Weiß", "S") + "}}},"
                + "\"contentData\":{\"content\":[]}}}";
        DetailViewResponse response = new Gson().fromJson(json, DetailViewResponse.class);
        ParsingUtil.fillDynamicSubtrees(response.result.objectData.productData);
        VariationCollection shirt = new VariationCollection(FrameworkComponent.getAppLibComponent().getBasicInfoUtil(), response, null);
        assertEquals(1, shirt.getVariations().size());
        assertEquals("WS", shirt.getVariation("").getSKU());
    }
}
