/*
 * Reads and writes a GraphQL search result whose concrete type varies, converting between Apollo
 * JSON and a CategoryQueryResult. Reading first takes the __typename field. Then, for each of six
 * possible result types, FlowAwaiter.evaluate checks that type name against the deferred fragment
 * ids and false variables. Each accepted type rewinds the reader and hands the object to that
 * type's adapter. Writing emits __typename and then lets every non-null fragment add its fields to
 * the same JSON object.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapters;
import java.util.List;
import kotlin.collections.CollectionsKt;
import java.util.Set;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public abstract class SearchResultAdapter implements com.apollographql.apollo3.api.Adapter {
   /**
    * Single-entry list for selectName, so index 0 means the current field is __typename.
    */
   public static final List typeNameKey = CollectionsKt.listOf("__typename");

   /**
    * The returned result always carries the type name, and each fragment field stays null unless
    * its type was accepted.
    */
   public static CategoryQueryResult read(JsonReader reader, CustomScalarAdapters context) throws java.io.IOException {
      // These getClass calls make a null reader or context fail before any JSON is consumed.
      reader.getClass();
      context.getClass();
      Set deferredFragmentIds = context.deferredFragmentIds;
      Set falseVariables = context.falseVariables;
      RedirectWrapper redirect = null;
      String typename = null;

      // Consume the "__typename" field before deciding which fragments apply
      while(reader.selectName(typeNameKey) == 0) {
         // The loop repeats while the next name is __typename, so a repeated key keeps its last
         // value.
         typename = (String)Adapters.StringAdapter.fromJson(reader, context);
      }

      // Without a type name no fragment can be chosen, so control drops to the failure call below.
      if (typename != null) {
         BrandsResult brands;
         // Each fragment is tested on its own, so several fields can be filled from one JSON
         // object.
         if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("BrandsResult"), falseVariables, typename, deferredFragmentIds)) {
            // Rewinding lets the fragment adapter see fields already consumed, including
            // __typename.
            reader.rewind();
            brands = BrandsResultAdapter.read(reader, context);
         } else {
            brands = null;
         }

         CategoryResult categoryResult;
         if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("CategoryResult"), falseVariables, typename, deferredFragmentIds)) {
            reader.rewind();
            categoryResult = ProductListingCodec.read(reader, context);
         } else {
            categoryResult = null;
         }

         CategoryFailureResult failure;
         if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("CategoryFailureResult"), falseVariables, typename, deferredFragmentIds)) {
            reader.rewind();
            failure = CategoryFailureJsonAdapter.read(reader, context);
         } else {
            failure = null;
         }

         CategoryNotFoundResult notFound;
         if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("CategoryNotFoundResult"), falseVariables, typename, deferredFragmentIds)) {
            reader.rewind();
            notFound = CategoryNotFoundJsonAdapter.read(reader, context);
         } else {
            notFound = null;
         }

         Category landingPage;
         if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("LandingPageResult"), falseVariables, typename, deferredFragmentIds)) {
            reader.rewind();
            landingPage = CategoryJsonAdapter.read(reader, context);
         } else {
            landingPage = null;
         }

         // redirect was initialised to null at the top, so it needs no else branch.
         if (FlowAwaiter.evaluate(FlowAwaiter.possibleTypes("SearchRedirectResult"), falseVariables, typename, deferredFragmentIds)) {
            reader.rewind();
            redirect = RedirectCodec.read(reader, context);
         }

         return new CategoryQueryResult(typename, brands, categoryResult, failure, notFound, landingPage, redirect);
      }

      // Reached only when no __typename field came before the other fields.
      Preconditions4.fail("__typename was not found");
      return null;
   }

   /**
    * No beginObject or endObject is written here, so the caller must open and close the enclosing
    * object.
    */
   public static void write(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, CategoryQueryResult value) throws java.io.IOException {
      writer.getClass();
      context.getClass();
      value.getClass();
      writer.name("__typename");
      Adapters.StringAdapter.toJson(writer, context, value.typename);
      final BrandsResult brands = value.brandsResult;
      // Skipping null fragments means only the matched types contribute fields, which mirrors what
      // read fills in.
      if (brands != null) {
         BrandsResultAdapter.write(writer, context, brands);
      }

      final CategoryResult categoryResult = value.categoryResult;
      if (categoryResult != null) {
         ProductListingCodec.write(writer, context, categoryResult);
      }

      final CategoryFailureResult failure = value.categoryFailureResult;
      if (failure != null) {
         CategoryFailureJsonAdapter.write(writer, context, failure);
      }

      final CategoryNotFoundResult notFound = value.categoryNotFoundResult;
      if (notFound != null) {
         CategoryNotFoundJsonAdapter.write(writer, context, notFound);
      }

      final Category landingPage = value.landingPageResult;
      if (landingPage != null) {
         CategoryJsonAdapter.write(writer, context, landingPage);
      }

      final RedirectWrapper redirect = value.searchRedirectResult;
      if (redirect != null) {
         RedirectCodec.write(writer, context, redirect);
      }

   }
}
