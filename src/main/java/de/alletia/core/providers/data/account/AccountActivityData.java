/*
 * Holds one content URL for account activity; create passes the given URL through
 * basicInfoUtil.getFullContentUrl and stores the result.
 */
package de.alletia.core.providers.data.account;

import de.alletia.core.utils.BasicInfoUtil;

public abstract class AccountActivityData {

    public abstract String contentUrl();

    public static AccountActivityData create(BasicInfoUtil basicInfoUtil, String contentUrl) {
        return new AutoValue_AccountActivityData(basicInfoUtil.getFullContentUrl(contentUrl, false, null));
    }
}
