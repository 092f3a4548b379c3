package app.remote;

import checks.ParameterChecks;

import kotlin.jvm.functions.Function1;

import app.query.CriteoViewItemQuery;

/**
 * Extracts the content field from the criteoViewItem response. Null data fails the check.
 */
public final class CriteoViewItemMapper implements Function1 {
    public CriteoViewItemMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        CriteoViewItemQuery.CriteoViewItemData criteoViewItemData = (CriteoViewItemQuery.CriteoViewItemData) obj;
        ParameterChecks.checkNotNull("it", criteoViewItemData);
        return criteoViewItemData.criteoViewItem.content;
    }
}
