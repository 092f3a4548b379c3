/*
 * Holds the three URL allow-list arrays for Airship and provides equals, hashCode and toString for
 * them. The other settings that toString prints and hashCode mixes in are constants rather than
 * fields, so only the arrays differ between instances.
 */
package airship;

import unnamed.StringConcat;

import unnamed.HashUtils;

import app.hashing.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import text.ToStringHelper;

public final class AirshipConfig {

    public final String[] urlAllowList;

    public final String[] urlAllowListScopeOpenUrl;

    public final String[] urlAllowListScopeJavaScriptInterface;

    /**
     * Each array must be non-null or checkNotNullParameter throws. The arrays are stored as given,
     * so later changes to a caller's array show up in this config.
     */
    public AirshipConfig(String[] urlAllowList, String[] urlAllowListScopeOpenUrl, String[] urlAllowListScopeJavaScriptInterface) {
        Intrinsics.checkNotNullParameter(urlAllowList, "urlAllowList");
        Intrinsics.checkNotNullParameter(urlAllowListScopeOpenUrl, "urlAllowListScopeOpenUrl");
        Intrinsics.checkNotNullParameter(urlAllowListScopeJavaScriptInterface, "urlAllowListScopeJavaScriptInterface");
        this.urlAllowList = urlAllowList;
        this.urlAllowListScopeOpenUrl = urlAllowListScopeOpenUrl;
        this.urlAllowListScopeJavaScriptInterface = urlAllowListScopeJavaScriptInterface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirshipConfig)) {
            return false;
        }
        AirshipConfig airshipConfig = (AirshipConfig) other;
        airshipConfig.getClass();
        // The arrays are compared with Intrinsics.areEqual, which falls back to Object.equals. It
        // therefore matches the same array instance, not arrays with equal contents.
        return Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(this.urlAllowList, airshipConfig.urlAllowList) && Intrinsics.areEqual(this.urlAllowListScopeOpenUrl, airshipConfig.urlAllowListScopeOpenUrl) && Intrinsics.areEqual(this.urlAllowListScopeJavaScriptInterface, airshipConfig.urlAllowListScopeJavaScriptInterface);
    }

    @Override
    public final int hashCode() {
        // Starts from a seed built only from constants, so the seed is the same for every
        // instance. The content hash of urlAllowList is added to that seed, and the other two
        // arrays are folded in as h * 31 + Arrays.hashCode(array), in field order.
        return ((BooleanHasher.combine(HashUtils.combine(2131100460, HashUtils.combine(2131230998, 906460793 * 31, 31), 31), 31, true)
                + Arrays.hashCode(this.urlAllowList)) * 31 + Arrays.hashCode(this.urlAllowListScopeOpenUrl)) * 31 + Arrays.hashCode(this.urlAllowListScopeJavaScriptInterface);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the elements, for example [a, b], rather than printing an array
        // identity.
        String allowList = Arrays.toString(this.urlAllowList);
        String openUrlScope = Arrays.toString(this.urlAllowListScopeOpenUrl);
        String javaScriptInterfaceScope = Arrays.toString(this.urlAllowListScopeJavaScriptInterface);
        return ToStringHelper.finish(StringConcat.start("AirshipConfig(appKey=YOUR_APP_KEY, appSecret=YOUR_APP_SECRET, notificationChannel=null, notificationIcon=2131230998, notificationAccentColor=2131100460, isProductionBuild=true, urlAllowList=",
                allowList, ", urlAllowListScopeOpenUrl=", openUrlScope, ", urlAllowListScopeJavaScriptInterface="), javaScriptInterfaceScope, ")");
    }
}
