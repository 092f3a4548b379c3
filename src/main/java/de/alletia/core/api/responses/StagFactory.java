/*
 * Answers Gson's adapter requests for a fixed set of response classes by comparing the requested
 * raw type against a list and handing back a fresh adapter built with the same Gson instance. Gson
 * calls create for each type it meets; a null reply tells Gson to try its other factories, so
 * every type not listed keeps Gson's normal handling. The factory only takes effect once it is
 * added to a Gson instance, and each adapter it returns receives that instance.
 */
package de.alletia.core.api.responses;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Gson type adapter factory that returns the generated adapters for the detail view response classes.
 */
public final class StagFactory implements TypeAdapterFactory {
	/**
	 * Matching is by identity of the raw class, so only those exact classes hit; a subclass, or
	 * List<DetailViewResponse>, whose raw type is List, falls through. For a list, Gson's own
	 * collection adapter then asks for the element type, which comes back here and matches. Each
	 * check tests a different class, so at most one branch can match and the order of the 31
	 * checks has no effect on the result.
	 */
	@Override
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		// Each cast below is unchecked; it holds because a branch only runs when the raw type is
		// exactly the class that its adapter handles.
		Class<? super T> rawType = type.getRawType();
		// Nested classes are listed as types in their own right, so each gets its adapter whenever
		// Gson asks for that exact nested class.
		if (rawType == DetailViewDynamicSubtreeResponse.WarrantySupplement.class) {
			return (TypeAdapter<T>) new DetailViewDynamicSubtreeResponse$WarrantySupplement$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.Result.class) {
			return (TypeAdapter<T>) new DetailViewResponse$Result$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.AdditionalConfiguration.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$AdditionalConfiguration$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.ProductData.class) {
			return (TypeAdapter<T>) new DetailViewResponse$ProductData$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.ServicesDescription.SideBarEntries.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$ServicesDescription$SideBarEntries$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.ObjectData.class) {
			return (TypeAdapter<T>) new DetailViewResponse$ObjectData$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicSubtreeResponse.class) {
			return (TypeAdapter<T>) new DetailViewDynamicSubtreeResponse$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.RootNode.class) {
			return (TypeAdapter<T>) new DetailViewResponse$RootNode$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.GroupedProductFlagsMap.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$GroupedProductFlagsMap$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.CurrentPrice.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$CurrentPrice$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.PricePerUnit.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$PricePerUnit$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.Content.class) {
			return (TypeAdapter<T>) new DetailViewResponse$Content$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.ArticleUVP.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$ArticleUVP$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.AxisTree.class) {
			return (TypeAdapter<T>) new DetailViewResponse$AxisTree$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicSubtreeResponse.Values.class) {
			return (TypeAdapter<T>) new DetailViewDynamicSubtreeResponse$Values$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.ServicesDescription.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$ServicesDescription$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.Axises.class) {
			return (TypeAdapter<T>) new DetailViewResponse$Axises$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.ArticleSelection.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$ArticleSelection$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.Configuration.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$Configuration$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.ServicesDescription.ServiceBulletEntries.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$ServicesDescription$ServiceBulletEntries$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.FlagConfiguration.class) {
			return (TypeAdapter<T>) new DetailViewResponse$FlagConfiguration$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.ContentData.class) {
			return (TypeAdapter<T>) new DetailViewResponse$ContentData$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.Features.class) {
			return (TypeAdapter<T>) new DetailViewResponse$Features$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.ProductRef.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$ProductRef$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.Modalboxslot.class) {
			return (TypeAdapter<T>) new DetailViewResponse$Modalboxslot$TypeAdapter(gson);
		}
		// Example: a request for raw type DetailViewResponse passes the 26 earlier checks
		// unmatched and returns here with a new DetailViewResponse adapter.
		if (rawType == DetailViewResponse.class) {
			return (TypeAdapter<T>) new DetailViewResponse$TypeAdapter(gson);
		}
		if (rawType == DetailViewResponse.ContentSlot.class) {
			return (TypeAdapter<T>) new DetailViewResponse$ContentSlot$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.OldPrice.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$OldPrice$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.ArticleDetails.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$ArticleDetails$TypeAdapter(gson);
		}
		if (rawType == DetailViewDynamicVariationsResponse.Parameters.class) {
			return (TypeAdapter<T>) new DetailViewDynamicVariationsResponse$Parameters$TypeAdapter(gson);
		}

		// Returning null rather than throwing is what lets Gson fall back to its other factories
		// for String, List and every other class not listed above.
		return null;
	}
}
