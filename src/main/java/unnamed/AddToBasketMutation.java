/*
 * Models the GraphQL mutation that adds one product to the basket for a locale. It holds the three
 * input variables and supplies the operation text with its nested basket fragments. It writes
 * those variables as JSON through Apollo adapters and hands response parsing to an object adapter
 * wrapping AddToBasketAdapter. Equality, hashing and toString cover all three variables, so two
 * mutations built from equal inputs compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddToBasketMutation implements com.apollographql.apollo3.api.Mutation {
   public final String locale;
   public final ProductToAdd product;
   public final boolean returnAllProducts;

   public AddToBasketMutation(String locale, ProductToAdd product, boolean returnAllProducts) {
      // Dereferencing throws NullPointerException for a null locale or product, so both fields are
      // non-null afterwards, which hashCode relies on when it calls their hashCode without checks.
      locale.getClass();
      product.getClass();
      this.locale = locale;
      this.product = product;
      this.returnAllProducts = returnAllProducts;
   }

   @Override
   public final com.apollographql.apollo3.api.Adapter adapter() {
      com.apollographql.apollo3.api.Adapter stringAdapter = com.apollographql.apollo3.api.Adapters.StringAdapter;
      // Response JSON is read by AddToBasketAdapter wrapped in an ObjectAdapter, with false passed
      // as the ObjectAdapter's buffering flag.
      return new com.apollographql.apollo3.api.ObjectAdapter(AddToBasketAdapter.INSTANCE, false);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AddToBasketMutation) {
            AddToBasketMutation mutation = (AddToBasketMutation) other;
            if (Intrinsics.areEqual(this.locale, mutation.locale) && Intrinsics.areEqual(this.product, mutation.product)
                  && this.returnAllProducts == mutation.returnAllProducts) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public final int hashCode() {
      int localeHash = this.locale.hashCode();
      int productHash = this.product.hashCode();
      int flagHash = Boolean.hashCode(this.returnAllProducts);
      // Combines the three hashes in field order with multiplier 31: with a locale hash of 1, a
      // product hash of 2 and Boolean.hashCode(true) of 1231, the result is (2 + 31) * 31 + 1231 =
      // 2254.
      return (productHash + localeHash * 31) * 31 + flagHash;
   }

   @Override
   public final String name() {
      return "addToBasket";
   }

   @Override
   public final com.apollographql.apollo3.api.CompiledField rootField() {
      return new com.apollographql.apollo3.api.CompiledField.Builder("data", new com.apollographql.apollo3.api.ObjectType.Builder("Mutation").build()).build();
   }

   @Override
   public final String id() {
      return "";
   }

   @Override
   public final String document() {
      // The variable names and types declared here must match the keys written by
      // serializeVariables, and the basket fragment decides which fields the response adapter has
      // to read: line items with product, extra data, price and quantity, plus subtotal, item
      // count and success.
      return "mutation addToBasket($locale: String!, $product: ProductToAdd!, $returnAllProducts: Boolean!) { addToBasket(locale: $locale, product: $product, returnAllProducts: $returnAllProducts) { __typename ...basket } }  fragment basketProduct on BasketProduct { sku akl orderNumber name brand }  fragment lineItemExtraData on LineItemExtraData { category size variation promotion }  fragment basketProductPrice on BasketProductPrice { currency value }  fragment basketLineItem on BasketLineItem { product { __typename ...basketProduct } extra { __typename ...lineItemExtraData } price { __typename ...basketProductPrice } quantity }  fragment simpleProductPrice on SimpleProductPrice { amount currency }  fragment basket on Basket { lineItems { __typename ...basketLineItem } subTotal { __typename ...simpleProductPrice } itemCount success }";
   }

   @Override
   public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters scalarAdapters) throws java.io.IOException {
      scalarAdapters.getClass();
      // Variables are written as name/value pairs in declaration order into an object the caller
      // has already opened on the writer.
      writer.name("locale");
      com.apollographql.apollo3.api.Adapters.StringAdapter.toJson(writer, scalarAdapters, this.locale);
      writer.name("product");
      // The adapter held in kindSeventeen writes only the fields of product, and the beginObject
      // and endObject calls around it supply the enclosing braces.
      com.apollographql.apollo3.api.Adapter productAdapter = ReflectionHelper2.kindSeventeen;
      // The product input is written as a nested object.
      writer.beginObject();
      productAdapter.toJson(writer, scalarAdapters, this.product);
      writer.endObject();
      writer.name("returnAllProducts");
      com.apollographql.apollo3.api.Adapters.BooleanAdapter.toJson(writer, scalarAdapters, this.returnAllProducts);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("AddToBasketMutation(locale=");
      builder.append(this.locale);
      builder.append(", product=");
      builder.append(this.product);
      builder.append(", returnAllProducts=");
      return BitUtils.appendAndClose(builder, this.returnAllProducts, ")");
   }
}
