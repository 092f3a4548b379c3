package app.search;

import app.query.CategoryByIdWithSeoForCategoryQuery;
import app.query.CategoryWithSeoForPathQuery;
import app.query.SearchWithSeoForSearchQuery;
import productlist.SearchResult;

/**
 * Turns the GraphQL responses of the product list queries (search, category by path, category by
 * id) into the SearchResult the product list shows.
 */
public interface ResponseMapper {

    SearchResult mapSearchResponse(String query, SearchWithSeoForSearchQuery.SearchData response);

    SearchResult mapCategoryPathResponse(String categoryPath, CategoryWithSeoForPathQuery.CategoryWithSeoForPathData response);

    SearchResult mapCategoryResponse(String categoryId, CategoryByIdWithSeoForCategoryQuery.CategoryByIdData response);
}
