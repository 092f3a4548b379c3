/*
 * Maps the searchresult key of a product list reply to a non-null Searchresult through Gson.
 */
package de.alletia.core.api.responses.productlist

import com.google.gson.annotations.SerializedName

import de.alletia.core.api.responses.productlist.emma.Searchresult

data class ProductListResponseEmma(

	@SerializedName("searchresult")
	val searchresult: Searchresult
)
