/*
 * Describes the GraphQL basket query for one locale: its fixed operation name, identifier and
 * document text, how its single variable is written, and which adapter parses the response. Two
 * queries are equal, and hash alike, exactly when their locales are equal.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class BasketQuery implements api.Query {

   public final String locale;

   public BasketQuery(String locale) {
      // locale must be non-null, since getClass throws NullPointerException otherwise; this also
      // keeps hashCode and serializeVariables from meeting a null.
      locale.getClass();
      this.locale = locale;
   }

   @Override // api.Query
   public final ObjectAdapter adapter() {
      BasketDataAdapter adapter = BasketDataAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      return new ObjectAdapter(adapter, false);
   }

   @Override // api.Query
	public final String id() {
      // A fixed identifier returned for every instance, whatever its locale.
      return "ad0c96c073b6b9eb0c19c41829335fb909e11b4b74f394ea2d2aabb4629f405d";
   }

   @Override // api.Query
	public final String document() {
      // Requests each line item's product, extra data, price and quantity, plus the basket
      // subtotal, the item count and a success flag; the fragments list the fields.
      return "query basket($locale: String!) { basket(locale: $locale) { __typename ...basket } }  fragment basketProduct on BasketProduct { sku akl orderNumber name brand }  fragment lineItemExtraData on LineItemExtraData { category size variation promotion }  fragment basketProductPrice on BasketProductPrice { currency value }  fragment basketLineItem on BasketLineItem { product { __typename ...basketProduct } extra { __typename ...lineItemExtraData } price { __typename ...basketProductPrice } quantity }  fragment simpleProductPrice on SimpleProductPrice { amount currency }  fragment basket on Basket { lineItems { __typename ...basketLineItem } subTotal { __typename ...simpleProductPrice } itemCount success }";
   }

   @Override // api.Query
	public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      customScalarAdapters.getClass();
      // Writes the only variable, whose name must match $locale in the document text.
      jsonWriter.name("locale");
      Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.locale);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BasketQuery) {
            BasketQuery that = (BasketQuery)other;
            if (!Intrinsics.areEqual(this.locale, that.locale)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.locale.hashCode();
   }

   @Override // api.Query
	public final String name() {
      return "basket";
   }

   @Override
   public final String toString() {
      return MessageFormatter.wrap("BasketQuery(locale=", this.locale, ")");
   }
}
