package unnamed

import D3.B_2
import android.os.Parcelable
import app.graphql.CategoryQueryResult
import app.query.CategoryByIdWithSeoForCategoryQuery
import app.query.CategoryWithSeoForPathQuery
import kotlinx.parcelize.Parcelize
import locale.Language
import productlist.ProductListArgs
import productlist.ProductListRequestData
import search.input.ChannelId
import search.input.SearchEnvironmentInput
import search.input.SearchPagingInput
import search.input.SearchParametersInput
import search.input.SearchResultConstraintsInput
import search.input.SelectedFilterValues
import voice.VoiceSearchMode
import app.network2.Result as NetworkResult

/*
 * Written from their caller, the assortment screen's view model (AssortmentViewModel, which names
 * them SortComparatorHelper, CategoryHandler, FallbackAction, DefaultFlagProvider and CategoryMapper):
 * the category lookup behind a tap on a category of the tree, and the screens that it opens.
 */

/**
 * The category lookup: asks the shop's GraphQL category queries (by path, or by id) for the
 * category, in the app's language, with the given filters; gives the category's result of the
 * query as a loaded result, or the failed call's result.
 */
class SortComparatorHelper(private val apiLayer: api.ApiLayer, private val language: Language) {
    suspend fun byId(id: String, apiEvent: ScreenInteraction, list2: List<SelectedFilterValues>): Any? {
        val result = apiLayer.queries().categoryByIdWithSeoForCategory(id, language.code, parameters(id, list2))
        val data = (result as? NetworkResult.Success<*>)?.data as? CategoryByIdWithSeoForCategoryQuery.CategoryByIdData
            ?: return result
        return loaded(data.categoryById?.categoryQueryResult, result)
    }

    suspend fun byPath(path: String, apiEvent: ScreenInteraction, list2: List<SelectedFilterValues>, categoryId: String?): Any? {
        val result = apiLayer.queries().categoryWithSeoForPath(path, language.code, parameters(categoryId, list2))
        val data = (result as? NetworkResult.Success<*>)?.data as? CategoryWithSeoForPathQuery.CategoryWithSeoForPathData
            ?: return result
        return loaded(data.category?.categoryQueryResult, result)
    }

    private fun loaded(category: CategoryQueryResult?, answer: Any?): Any? =
        if (category != null) result.Result.Success(category) else answer

    /** The search input of a lookup: the app's channel and language, the category and its filters, the first entry. */
    private fun parameters(categoryId: String?, filters: List<SelectedFilterValues>) = SearchParametersInput(
        B_2.a_2.b,
        B_2.a_2.b,
        B_2.a(SearchResultConstraintsInput(B_2.a(filters), B_2.a(categoryId), B_2.a<search.input.MinimumAvailability>(null))),
        SearchEnvironmentInput(B_2.a(ChannelId.APP), B_2.a_2.b, language.code),
        B_2.a_2.b,
        B_2.a(SearchPagingInput(1, 0, "relevance")),
        B_2.a_2.b,
        B_2.a_2.b,
        B_2.a("1"),
    )
}

/** What the assortment's view model is to the screen that shows it. */
interface CategoryHandler

/** The screen opened for a category that names neither an id nor a path: the shop's start (the storefront, as the drawer opens it). */
@Parcelize
class FallbackAction : Labelable, Parcelable

/** The tracked interaction of a screen at [position]: its tab, and whether it is shown in a tab or modally. */
object DefaultFlagProvider {
    fun createScreenEvent(position: NavigationPosition, interaction: InteractionType): ScreenInteraction {
        val stack = position.stack
        val tab = if (stack is TabStack) PlatformTab.entries.getOrNull(stack.tab.ordinal) else null
        return ScreenInteraction(interaction, tab, null, if (stack is TabStack) DisplayMode3.TAB else DisplayMode3.MODAL)
    }
}

/** The screens that a category found by the lookup opens: its product list, for a category result. */
object CategoryMapper {
    fun toActions(category: CategoryQueryResult, origin: PageType): List<Labelable> {
        val result = category.categoryResult ?: return emptyList()
        val path = (result.breadcrumbs.lastOrNull() as? app.graphql.CategoryResult.Breadcrumb2)?.searchBreadcrumbItem?.pathName
            ?: return emptyList()
        return listOf(
            ProductList(
                ProductListArgs(ProductListRequestData(null, path, null, emptyList<String>(), 0), null, false, true, null, VoiceSearchMode.NO_VOICE_SEARCH),
            ),
        )
    }
}
