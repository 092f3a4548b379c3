package app.remote;

import app.bridge.callbacks.ResponseLabel;

import app.bridge.callbacks.ResponseTitle;

import java.util.ArrayList;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import search.input.SearchParametersInput;

/**
 * Suspend-style query API. Each method takes a continuation as its last argument and returns
 * Object, which is either the query result or a suspension marker. Callers must not cast the
 * result before the call completes.
 */
public interface ApiLayerQueries {
    Object aplus(String value, int number, boolean flag, ResponseLabel responseLabel, ContinuationImpl continuation);

    Object categoryByIdWithSeoForCategory(String value, String secondValue, SearchParametersInput searchParametersInput, ContinuationImpl continuation);

    Object categoryWithSeoForPath(String value, String secondValue, SearchParametersInput searchParametersInput, ContinuationImpl continuation);

    Object criteoViewHome(ContinuationImpl continuation);

    Object criteoViewItem(String value, double amount, int number, String secondValue, ContinuationImpl continuation);

    /**
     * The boxed Boolean and Integer arguments can be null, unlike the primitive amount.
     */
    Object installment(double amount, Boolean flag, String value, Integer number, ContinuationImpl continuation);

    Object lastSeenProducts(String value, ContinuationImpl continuation);

    Object prudsysCategoryToBrands(String value, ResponseTitle responseTitle, ContinuationImpl continuation);

    Object prudsysCategoryToCategories(String value, ResponseTitle responseTitle, ContinuationImpl continuation);

    Object prudsysCategoryToProducts(String value, ResponseTitle responseTitle, ContinuationImpl continuation);

    Object prudsysHomepage(ResponseTitle responseTitle, ContinuationImpl continuation);

    /**
     * The list argument is an ArrayList here, so callers cannot pass a general List.
     */
    Object prudsysProducts(String value, String secondValue, ResponseTitle responseTitle, ArrayList values, ContinuationImpl continuation);

    Object product(String value, String secondValue, ResponseTitle responseTitle, ContinuationImpl continuation);

    /**
     * Both int arguments are saved across the suspension by the rating continuation.
     */
    Object rating(String value, ResponseTitle responseTitle, int number, int secondNumber, String secondValue, ContinuationImpl continuation);

    /**
     * Unlike prudsysProducts, this method accepts any List.
     */
    Object searchBasketToProducts(String value, List values, ContinuationImpl continuation);

    Object searchProductToProducts(String value, String secondValue, ContinuationImpl continuation);

    Object searchReplace(String value, String secondValue, String thirdValue, ContinuationImpl continuation);

    Object searchTopseller(String value, ContinuationImpl continuation);

    Object searchWithSeoForSearch(String value, String secondValue, SearchParametersInput searchParametersInput, ContinuationImpl continuation);

    Object seo(String value, ResponseTitle responseTitle, ContinuationImpl continuation);

    Object seriesProducts(String value, ContinuationImpl continuation);

    Object similarProducts(String value, ContinuationImpl continuation);
}
