/*
 * Turns the service-layer navigation tree into the app's menu model and publishes it in a state
 * flow. fetchMenu calls MenuRemote synchronously. On success it maps the decoded nodes recursively
 * with toMenuItems into MenuCategory objects, each tagged with a MenuIdentification of parent,
 * position and depth. On failure it maps the result to an AppError. menuState starts out null
 * before the first fetch, so observers must accept that first value.
 */
package app.menu2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.List;

import api.client.ApiResult;

import menu.MenuCategory;
import menu.MenuData;
import menu.MenuIdentification;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import result.AppError;
import result.Result;

public final class MenuRepository {
    public final MenuRemote remote;

    public final CoroutineDispatcher local;

    /**
     * Null until fetchMenu first finishes, then the latest Result.Success or Result.Error; each
     * fetch overwrites the previous value.
     */
    public final MutableStateFlow menuState;

    public MenuRepository(MenuRemote menuRemote, CoroutineDispatcher local) {
        Intrinsics.checkNotNullParameter(menuRemote, "remote");
        this.remote = menuRemote;
        this.local = local;
        this.menuState = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Loads the menu from the service layer and publishes it in menuState: Result.Success with the
     * top-level categories (nested children below them), or Result.Error when the call failed.
     * Blocks the calling thread until the answer is there.
     */
    public final void fetchMenu() throws InterruptedException {
        ApiResult<List<NavigationMenuResponse>> response = this.remote.fetchNavigationMenu();
        if (response instanceof ApiResult.Successful) {
            List<NavigationMenuResponse> nodes = ((ApiResult.Successful<List<NavigationMenuResponse>>) response).response;
            // The root identification gives top-level items parent null and level 0; its index
            // argument is never read, because toMenuItems takes only parent and level from it.
            this.menuState.setValue(new Result.Success(new MenuData(toMenuItems(nodes, new MenuIdentification(null, 0, 0)))));
        } else {
            // Any result that is not Successful must be an ApiResult.Error, otherwise this cast
            // throws ClassCastException.
            this.menuState.setValue(new Result.Error(AppError.HttpErrorMapper.fromResponseStatus((ApiResult.Error) response)));
        }
    }

    /** Loads the menu ahead of the menu screen (at app launch), the same way as fetchMenu. */
    public final void prefetchMenu() throws InterruptedException {
        fetchMenu();
    }

    /**
     * Maps one level of nodes into MenuCategory objects and recurses into children. Only parent
     * and level are read from identification; the index comes from list position. Example: the
     * third top-level node gets (null, 2, 0), and that node's first child gets (that
     * identification, 0, 1).
     */
    public static ArrayList toMenuItems(List list, MenuIdentification identification) {
        Iterable iterable = list;
        ArrayList menuItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object element : iterable) {
            int nextIndex = index + 1;
            // The index wraps negative only after more than Integer.MAX_VALUE elements; then
            // throwIndexOverflow throws, so the throw null that follows is never reached.
            if (index >= 0) {
                NavigationMenuResponse item = (NavigationMenuResponse) element;
                MenuIdentification parent = identification.parent;
                int level = identification.level;
                MenuIdentification currentIdentification = new MenuIdentification(parent, index, level);
                // trimmed texts that are blank become null
                String displayName = item.displayName;
                // Example: " Shoes " becomes "Shoes", while "   " trims to an empty string and
                // ends up null.
                String stringOrNull = displayName != null ? StringsKt.trim(displayName).toString() : null;
                if (stringOrNull != null && StringsKt.isBlank(stringOrNull)) {
                    stringOrNull = null;
                }

                String uri = item.uri;
                String stringOrNull2 = uri != null ? StringsKt.trim(uri).toString() : null;
                if (stringOrNull2 != null && StringsKt.isBlank(stringOrNull2)) {
                    stringOrNull2 = null;
                }

                String categoryId = item.categoryId;
                String stringOrNull3 = categoryId != null ? StringsKt.trim(categoryId).toString() : null;
                if (stringOrNull3 != null && StringsKt.isBlank(stringOrNull3)) {
                    stringOrNull3 = null;
                }

                String rootCategoryId = item.rootCategoryId;
                String stringOrNull4 = rootCategoryId != null ? StringsKt.trim(rootCategoryId).toString() : null;
                if (stringOrNull4 != null && StringsKt.isBlank(stringOrNull4)) {
                    stringOrNull4 = null;
                }

                List<NavigationMenuResponse> children = item.children;
                // A missing children list becomes an empty list, so every MenuCategory gets a
                // non-null child list; each child's identification points at this item and sits
                // one level deeper.
                ArrayList childItems = children != null ? (ArrayList) CollectionsKt.toMutableList((Iterable) toMenuItems(children,
                        new MenuIdentification(currentIdentification, index, level + 1))) : new ArrayList();
                // icon and highlightColor pass through untrimmed, blanks included, and webView is
                // false when the JSON left it out.
                String icon = item.icon;
                boolean webView = item.webView;
                String highlightColor = item.highlightColor;
                // The constructor arguments follow MenuCategory's order: the cleaned uri sits
                // between icon and highlightColor, not next to displayName.
                menuItems.add(new MenuCategory(currentIdentification, stringOrNull, icon, stringOrNull2, highlightColor, webView, stringOrNull3, stringOrNull4, childItems));
                index = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return menuItems;
    }
}
