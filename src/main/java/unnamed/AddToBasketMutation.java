package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AddToBasketMutation implements gd9 {
   public final String locale;
   public final ProductToAdd product;
   public final boolean returnAllProducts;

   public AddToBasketMutation(String locale, ProductToAdd product, boolean returnAllProducts) {
      locale.getClass();
      product.getClass();
      this.locale = locale;
      this.product = product;
      this.returnAllProducts = returnAllProducts;
   }

   @Override
   public final re1 a() {
      z3 stringAdapter = kb.a;
      return new re1(AddToBasketDataAdapter.INSTANCE, false);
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
      return (productHash + localeHash * 31) * 31 + flagHash;
   }

   @Override
   public final String name() {
      return "addToBasket";
   }

   @Override
   public final String b() {
      return "";
   }

   @Override
   public final String c() {
      return "mutation addToBasket($locale: String!, $product: ProductToAdd!, $returnAllProducts: Boolean!) { addToBasket(locale: $locale, product: $product, returnAllProducts: $returnAllProducts) { __typename ...basket } }  fragment basketProduct on BasketProduct { sku akl orderNumber name brand }  fragment lineItemExtraData on LineItemExtraData { category size variation promotion }  fragment basketProductPrice on BasketProductPrice { currency value }  fragment basketLineItem on BasketLineItem { product { __typename ...basketProduct } extra { __typename ...lineItemExtraData } price { __typename ...basketProductPrice } quantity }  fragment simpleProductPrice on SimpleProductPrice { amount currency }  fragment basket on Basket { lineItems { __typename ...basketLineItem } subTotal { __typename ...simpleProductPrice } itemCount success }";
   }

   @Override
   public final void d(mm7 writer, sb3 scalarAdapters) {
      scalarAdapters.getClass();
      writer.m0("locale");
      kb.a.u(writer, scalarAdapters, this.locale);
      writer.m0("product");
      cb productAdapter = InputAdapters.PRODUCT_TO_ADD;
      // The product input is written as a nested object.
      writer.n();
      productAdapter.u(writer, scalarAdapters, this.product);
      writer.k();
      writer.m0("returnAllProducts");
      kb.d.u(writer, scalarAdapters, this.returnAllProducts);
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
