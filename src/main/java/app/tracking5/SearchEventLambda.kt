/*
 * Tracks a displayed product list as a DisplayProductList event. It sends the title, categories,
 * mapped tiles, page number, result count and mapped sort method under the event's page view
 * holder.
 */
package app.tracking5

import app.event.DisplayProductList
import events.TrackingEvent.ProductListDisplayed

class SearchEventLambda(
    private val tracking: GlycerinTrackingImpl,
) : suspend (ProductListDisplayed) -> Unit {

    override suspend fun invoke(event: ProductListDisplayed) {
        with(tracking) {
            // Inside run, bare names such as tiles and pageNumber are read from the event, while
            // mapTiles, mapSortMethod and track come from the tracking object through with.
            event.run {
                val listTitle = productListTitle
                val products = mapTiles(tiles)
                // The sort order key is mapped with the PRODUCT_LIST list type.
                val sortMethod =
                    mapSortMethod(sortOrderKey, GlycerinTrackingImpl.ListType.PRODUCT_LIST)
                track(
                    DisplayProductList(
                        listTitle,
                        categories,
                        products,
                        pageNumber,
                        resultCount,
                        sortMethod
                    ),
                    null,
                    pageViewIdHolder = pageViewIdHolder,
                )
            }
        }
    }

}
