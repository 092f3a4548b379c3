/*
 * Declares the query entry points as Java sees Kotlin suspend functions: each takes a Continuation
 * last and returns Object, which is either the finished result or the coroutine suspension marker.
 * RemoteRepository has methods with these same parameter lists, and the continuation classes in
 * this package call them again on resume. Mapper functions in this package each take one query's
 * data and return a response field from it. Callers outside Kotlin coroutines must supply a
 * Continuation themselves.
 */
package app.remote;

import app.bridge.callbacks.ResponseLabel;

import app.bridge.callbacks.ResponseTitle;

import java.util.ArrayList;

import java.util.List;

import kotlin.coroutines.Continuation;

import search.input.SearchParametersInput;

public interface ApiLayerQueries {
    /**
     * Uses primitive int and boolean, so these cannot be null, and a ResponseLabel where most
     * methods take a ResponseTitle.
     */
    Object aplus(String value, int number, boolean flag, ResponseLabel responseLabel, Continuation continuation);

    Object categoryByIdWithSeoForCategory(String value, String secondValue, SearchParametersInput searchParametersInput, Continuation continuation);

    Object categoryWithSeoForPath(String value, String secondValue, SearchParametersInput searchParametersInput, Continuation continuation);

    Object criteoViewHome(Continuation continuation);

    Object criteoViewItem(String value, double amount, int number, String secondValue, Continuation continuation);

    /**
     * The Boolean and Integer are boxed, so null is accepted for them, unlike the double.
     */
    Object installment(double amount, Boolean flag, String value, Integer number, Continuation continuation);

    Object lastSeenProducts(String value, Continuation continuation);

    Object prudsysCategoryToBrands(String value, ResponseTitle responseTitle, Continuation continuation);

    Object prudsysCategoryToCategories(String value, ResponseTitle responseTitle, Continuation continuation);

    Object prudsysCategoryToProducts(String value, ResponseTitle responseTitle, Continuation continuation);

    Object prudsysHomepage(ResponseTitle responseTitle, Continuation continuation);

    /**
     * The string list must be an ArrayList here, whereas searchBasketToProducts accepts any List.
     */
    Object prudsysProducts(String value, String secondValue, ResponseTitle responseTitle, ArrayList<String> values, Continuation continuation);

    Object product(String value, String secondValue, ResponseTitle responseTitle, Continuation continuation);

    Object rating(String value, ResponseTitle responseTitle, int number, int secondNumber, String secondValue, Continuation continuation);

    Object searchBasketToProducts(String value, List<String> values, Continuation continuation);

    Object searchProductToProducts(String value, String secondValue, Continuation continuation);

    Object searchReplace(String value, String secondValue, String thirdValue, Continuation continuation);

    Object searchTopseller(String value, Continuation continuation);

    Object searchWithSeoForSearch(String value, String secondValue, SearchParametersInput searchParametersInput, Continuation continuation);

    Object seo(String value, ResponseTitle responseTitle, Continuation continuation);

    Object seriesProducts(String value, Continuation continuation);

    Object similarProducts(String value, Continuation continuation);
}
