/*
 * Builds a product answer from the PRICE, AVAILABILITY and PRODUCT strings and reads it with the
 * product query's generated adapters, checking values through the typename-then-fragment wrappers.
 * Further tests write a richer version back through the same adapters and read it again, accept a
 * null product, expect a missing required sku to fail, and read two fragment objects directly with
 * an ObjectAdapter. The richer and broken variants are made with String.replace on exact
 * substrings of PRODUCT, so those substrings must stay exactly as written there.
 */
package app.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.graphql.Product;
import app.graphql.ProductDimension;
import app.graphql.ProductDimensionValue;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operations;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import java.io.IOException;
import okio.Buffer;
import org.junit.Test;
import unnamed.Breadcrumb;
import unnamed.ChargerInfoSerializer;
import unnamed.ImageAdapter;
import unnamed.SeoLink;

/**
 * Parses a server answer to the product query (the product detail screen's query) through the
 * query's own generated adapters into its model, the way the Apollo client does with a network
 * response: the typename-then-fragment adapters rewind over buffered objects, unknown enum values
 * read as UNKNOWN__, optional objects may be null.
 */
public class ProductQueryTest {

    /**
     * The price fields are integers; unit, valueUnit and saving are null, so nullable scalars are
     * read as well.
     */
    private static final String PRICE = "{\"__typename\":\"ProductPrice\",\"value\":12999,\"amount\":1,\"currency\":\"EUR\","
            + "\"isStartPrice\":false,\"unit\":null,\"uvp\":true,\"valueOld\":14999,\"valueUnit\":null,\"saving\":null}";

    /**
     * Nested inside PRODUCT as its availability object; the parse test reads message and
     * isOrderable from it.
     */
    private static final String AVAILABILITY = "{\"__typename\":\"Availability\",\"state\":\"IN_STOCK\",\"message\":\"Ready to ship\","
            + "\"hasExpressService\":true,\"isOrderable\":true,\"limitedStock\":false}";

    /**
     * Lists are empty and most optional objects null so that writesWhatItReads can swap in content
     * by exact text such as "\"productHints\":[]". String.replace changes nothing when its text is
     * absent, so respacing this JSON would silently leave those tests running on the plain
     * product.
     */
    private static final String PRODUCT = "{\"__typename\":\"Product\",\"sku\":\"4711-01\",\"name\":\"Kettle 1.7 l\",\"brand\":null,"
            + "\"price\":" + PRICE + ",\"akl\":\"A1\",\"ean\":\"4000000000001\",\"type\":\"STANDARD\",\"orderNumber\":\"471101\","
            + "\"defaultCategory\":null,\"promotion\":\"\",\"delivery\":{\"__typename\":\"Delivery\",\"deliverySize\":\"SMALL\"},"
            + "\"availability\":" + AVAILABILITY + ","
            + "\"dimensions\":[{\"__typename\":\"ProductDimension\",\"type\":null,\"values\":["
            + "{\"__typename\":\"ProductDimensionValue\",\"displayText\":\"Black\",\"sku\":\"4711-02\",\"image\":null,\"rgb\":\"#000000\","
            + "\"isSelected\":true,\"variationMainImage\":null,\"price\":null,\"availability\":null}],"
            + "\"axisType\":null,\"displayName\":\"Colour\"}],"
            + "\"downloads\":[],\"itemOptionCommKey\":null,\"marketcode\":3,\"media\":[],\"hasServices\":false,\"bonuspoints\":null,"
            + "\"sizeHint\":null,\"legalHints\":[],\"productHints\":[],\"powerEfficiencyFlags\":null,\"tireEfficiency\":null,"
            + "\"additionalFlags\":[],\"longDescription\":\"<p>Boils fast.</p>\",\"sellingPoints\":[\"1.7 litres\",\"2200 W\"],"
            + "\"oocv\":[],\"ecoLabels\":[],\"seo\":null,\"paymentTypes\":null,\"additionalInfo\":null,\"sampleOrderType\":null,"
            + "\"powerDelivery\":null,\"manufacturerHints\":[]}";

    @Test
    public void parsesResponseIntoModel() {
        // The query's arguments are passed as they stand; the test needs the query only for its
        // adapters.
        ProductQuery query = new ProductQuery("4711-01", null, "de");
        ApolloResponse<ProductQuery.ProductQueryData> response =
                Operations.parseJsonResponse(query, "{\"data\":{\"product\":" + PRODUCT + "}}");

        // A response without errors may carry either no list or an empty one; both are accepted.
        assertTrue(response.errors == null || response.errors.isEmpty());
        // item is the typename wrapper; item.product holds the fragment's fields.
        ProductQuery.ProductQueryItem item = response.data.product;
        assertEquals("Product", item.typename);
        Product product = item.product;
        assertEquals("4711-01", product.sku);
        assertEquals("Kettle 1.7 l", product.name);
        assertNull(product.brand);
        // marketcode is a boxed Integer, so it is compared with a boxed 3 through equals.
        assertEquals(Integer.valueOf(3), product.marketcode);
        assertEquals(2, product.sellingPoints.size());
        assertEquals("2200 W", product.sellingPoints.get(1));

        // value is read as a number, while valueOld is compared as a boxed Integer in the next
        // check.
        assertEquals(12999, product.price.productPrice.value);
        assertEquals(Integer.valueOf(14999), product.price.productPrice.valueOld);
        assertEquals("Ready to ship", product.availability.availability.message);
        assertTrue(product.availability.availability.isOrderable);

        // Each list element is a typename wrapper; the cast reaches it, and its productDimension
        // holds the fragment's fields. The dimension values below are nested the same way.
        ProductDimension dimension = ((Product.Dimension) product.dimensions.get(0)).productDimension;
        assertEquals("Colour", dimension.displayName);
        ProductDimensionValue black = ((ProductDimension.Value) dimension.values.get(0)).productDimensionValue;
        assertEquals("Black", black.displayText);
        // isSelected is a Boolean, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, black.isSelected);
        assertNull(black.price);
    }

    @Test
    public void writesWhatItReads() throws IOException {
        // The writers of the same adapters give back JSON that reads into an equal model,
        // including the nested fragments (hints, flags, manufacturer address, additional info).
        String rich = PRODUCT
                .replace("\"productHints\":[]", "\"productHints\":[{\"__typename\":\"Hint\",\"iconUrl\":\"h.png\",\"text\":\"Descale monthly\",\"serviceLayerId\":\"s-9\"}]")
                .replace("\"additionalFlags\":[]", "\"additionalFlags\":[{\"__typename\":\"AdditionalFlag\",\"type\":\"NEW\",\"text\":\"New\",\"src\":\"flag.png\"}]")
                .replace("\"additionalInfo\":null", "\"additionalInfo\":{\"__typename\":\"AdditionalInfo\",\"additionalServices\":null,"
                        + "\"delivery\":null,\"additionalCosts\":null,\"usps\":{\"__typename\":\"UspsInfo\",\"infoList\":[{\"__typename\":\"Info\","
                        + "\"iconUrl\":\"u.png\",\"serviceLayerId\":null,\"translationKey\":\"usp.free\"},null]}}")
                .replace("\"manufacturerHints\":[]", "\"manufacturerHints\":[{\"__typename\":\"ManufacturerHint\",\"companyName\":\"Kettle GmbH\","
                        + "\"mail\":\"info@example.invalid\",\"address\":{\"__typename\":\"Address\",\"street\":\"Main St\",\"houseNumber\":\"1\","
                        + "\"postalCode\":\"12345\",\"city\":\"Town\",\"countryCode\":\"DE\"}}]");
        // The substitutions add nested objects, including a null entry in infoList, so the writer
        // also has to write null list entries back.
        ProductQuery query = new ProductQuery("4711-01", null, "de");
        ProductQuery.ProductQueryData data = Operations.parseJsonResponse(query, "{\"data\":{\"product\":" + rich + "}}").data;
        // This check proves that at least the manufacturerHints substitution matched; without it,
        // a replace that found nothing would leave the round trip testing only the plain product.
        assertEquals(1, data.product.product.manufacturerHints.size());

        // The operation adapter writes only the content of data, so the outer object and the
        // "data" name are written by hand, as in the installment test.
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer, null);
        writer.beginObject();
        writer.name("data");
        query.adapter().toJson(writer, CustomScalarAdapters.Empty, data);
        writer.endObject();
        writer.flush();
        ProductQuery.ProductQueryData again = Operations.parseJsonResponse(query, buffer.readUtf8()).data;
        // Equality of the whole models covers every nested fragment that the reader filled.
        assertEquals(data, again);
    }

    @Test
    public void missingProductIsAllowed() {
        // These arguments differ from the other tests; a JSON null for product reads as a null
        // field.
        ApolloResponse<ProductQuery.ProductQueryData> response =
                Operations.parseJsonResponse(new ProductQuery("0000-00", "4711-01", null), "{\"data\":{\"product\":null}}");
        assertNull(response.data.product);
    }

    @Test(expected = NullPointerException.class)
    public void missingRequiredFieldFails() {
        // sku is required (String!): a product without it is rejected instead of half-built.
        String broken = PRODUCT.replace("\"sku\":\"4711-01\",", "");
        // The removed text includes the trailing comma, so the JSON stays well-formed and the
        // exception comes from the missing field rather than from bad syntax.
        Operations.parseJsonResponse(new ProductQuery("4711-01", null, "de"), "{\"data\":{\"product\":" + broken + "}}");
    }

    @Test
    public void powerDeliveryReadsItsFragmentFromTheSameObject() throws IOException {
        // The product fields' powerDelivery object: __typename, then the fragment's fields from the same object.
        String json = "{\"__typename\":\"PowerDelivery\",\"hasCharger\":false,"
                + "\"chargingPower\":{\"__typename\":\"ChargingPower\",\"min\":15,\"max\":45},\"hasUsbPd\":true}";
        // true makes the adapter buffer the whole object first, so the fragment reader can rewind
        // to its start after __typename has been read. The result is cast to Breadcrumb, the type
        // this serializer's reader produces.
        Breadcrumb read = (Breadcrumb) new ObjectAdapter(ChargerInfoSerializer.INSTANCE, true)
                .fromJson(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
        assertEquals("PowerDelivery", read.typename);
        assertEquals(false, read.powerDelivery.hasCharger);
        assertEquals(true, read.powerDelivery.hasUsbPd);
        // The nested chargingPower wrapper names its field typeName, not typename.
        assertEquals("ChargingPower", read.powerDelivery.chargingPower.typeName);
        assertEquals(Integer.valueOf(45), read.powerDelivery.chargingPower.chargingPower.max);
    }

    @Test
    public void imageReadsItsFragmentFromTheSameObject() throws IOException {
        // An image object: __typename, then the fragment's alternateText and url from the same object.
        String json = "{\"__typename\":\"Image\",\"alternateText\":\"Kettle\",\"url\":\"https://img.example/4711-01.jpg\"}";
        // Same buffered read as above, this time with ImageAdapter; its result is a SeoLink whose
        // seoLink holds alternateText and url.
        SeoLink read = (SeoLink) new ObjectAdapter(ImageAdapter.INSTANCE, true)
                .fromJson(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
        assertEquals("Image", read.typename);
        assertEquals("Kettle", read.seoLink.alternateText);
        assertEquals("https://img.example/4711-01.jpg", read.seoLink.url);
    }
}
