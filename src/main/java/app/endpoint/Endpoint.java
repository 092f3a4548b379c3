/*
 * Describes the network requests the app can make. Each concrete type nested in Endpoint gives a
 * URL through getUrl, query parameters and headers as ApiParameter lists, and a yes/no answer for
 * basic auth. Most types wrap an EndpointUrl, whose placeholder-resolved URL is computed once for
 * a Language when it is built. Some types derive the final URL further from their own state: a
 * wishlist action, a load state, a storefront version, an image name or the current time. Each
 * concrete type has value equality, a hashCode over the same fields and a toString naming them, so
 * equal requests compare equal.
 */
package app.endpoint;

import android.net.Uri;

import app.common.ColorNormalizer;
import app.storefront2.StorefrontVersion;
import app.target.AppCurrency;

import app.hashing.BooleanHasher;
import app.hashing.HashCodes;
import helpers.PathUtils;
import unnamed.HashUtils;
import locale.Language;
import unnamed.StringBuilders;
import text.ToStringHelper;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

/**
 * Subclasses must supply getUrl. Parameters, headers and the basic-auth answer fall back to the
 * defaults here unless a subclass overrides them, and callers read each request part only through
 * these four methods.
 */
public abstract class Endpoint {

    /**
     * Endpoints without query parameters inherit EmptyList.INSTANCE.
     */
    public List<ApiParameter> getParams() {
        return EmptyList.INSTANCE;
    }

    /**
     * Endpoints without extra headers inherit EmptyList.INSTANCE.
     */
    public List<ApiParameter> getHeaders() {
        return EmptyList.INSTANCE;
    }

    public abstract String getUrl();

    /**
     * Returns true for every type except LoginReturningEndpoint, which is excluded by class here
     * and does not override this. SimpleUrlEndpoint, PromotionEndpoint and
     * StorefrontDirectEndpoint replace this rule with their own answer.
     */
    public boolean isBasicAuthAllowed() {
        return !(this instanceof LoginReturningEndpoint);
    }

    /**
     * Login request that uses the resolved URL unchanged. It sends no query parameters, and the
     * base class refuses it basic auth.
     */
    public static final class LoginReturningEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        /**
         * Optional. A null value drops the header built from it, and in hashCode it counts as 0.
         */
        public final UUID pageViewId;

        public LoginReturningEndpoint(EndpointUrl endpointUrl, UUID pageViewId) {
            this.endpointUrl = endpointUrl;
            this.pageViewId = pageViewId;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final List<ApiParameter> getHeaders() {
            // The locale header always comes first and uses the language stored in endpointUrl.
            // The result therefore has one element without a page view ID and two with one.
            UUID uuid = this.pageViewId;
            // When pageViewId is null, the second element is null, and the array is handed to
            // kotlin.collections.ArraysKt.filterNotNull, which leaves that null out.
            ApiParameter[] elements = {new ApiParameter("ec-locale", this.endpointUrl.language.localeCode), uuid == null ? null : ColorNormalizer.fromUuid(uuid)};
            return kotlin.collections.ArraysKt.filterNotNull(elements);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginReturningEndpoint)) {
                return false;
            }
            LoginReturningEndpoint loginReturningEndpoint = (LoginReturningEndpoint) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, loginReturningEndpoint.endpointUrl)) {
                return false;
            }
            UUID uuid = this.pageViewId;
            UUID otherUuid = loginReturningEndpoint.pageViewId;
            // Null-safe comparison of the optional IDs. Both null passes, exactly one null fails,
            // and otherwise UUID equality decides.
            if (uuid == null) {
                if (otherUuid != null) {
                    return false;
                }
            } else if (otherUuid == null || !kotlin.jvm.internal.Intrinsics.areEqual(uuid, otherUuid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.endpointUrl.hashCode() * 31;
            UUID uuid = this.pageViewId;
            return hashCode + (uuid == null ? 0 : uuid.hashCode());
        }

        @Override
        public final String toString() {
            UUID uuid = this.pageViewId;
            String format = uuid == null ? "null" : uuid.toString();
            return "LoginReturning(endpointUrl=" + this.endpointUrl + ", pageViewId=" + format + ")";
        }
    }

    /**
     * Has the same shape as LoginReturningEndpoint, but keeps the base basic-auth answer (allowed)
     * and sends an extra fixed cookie header.
     */
    public static final class LoginAnonymousEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        public final UUID pageViewId;

        public LoginAnonymousEndpoint(EndpointUrl endpointUrl, UUID pageViewId) {
            this.endpointUrl = endpointUrl;
            this.pageViewId = pageViewId;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final List<ApiParameter> getHeaders() {
            UUID uuid = this.pageViewId;
            ApiParameter[] apiParameterArr = new ApiParameter[3];
            apiParameterArr[0] = new ApiParameter("ec-locale", this.endpointUrl.language.localeCode);
            apiParameterArr[1] = new ApiParameter("Cookie", "appView = true");
            apiParameterArr[2] = uuid != null ? ColorNormalizer.fromUuid(uuid) : null;
            return kotlin.collections.ArraysKt.filterNotNull(apiParameterArr);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoginAnonymousEndpoint)) {
                return false;
            }
            LoginAnonymousEndpoint loginAnonymousEndpoint = (LoginAnonymousEndpoint) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, loginAnonymousEndpoint.endpointUrl)) {
                return false;
            }
            UUID uuid = this.pageViewId;
            UUID otherUuid = loginAnonymousEndpoint.pageViewId;
            if (uuid == null) {
                if (otherUuid != null) {
                    return false;
                }
            } else if (otherUuid == null || !kotlin.jvm.internal.Intrinsics.areEqual(uuid, otherUuid)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.endpointUrl.hashCode() * 31;
            UUID uuid = this.pageViewId;
            return hashCode + (uuid == null ? 0 : uuid.hashCode());
        }

        @Override
        public final String toString() {
            UUID uuid = this.pageViewId;
            String formatted = uuid == null ? "null" : uuid.toString();
            return "LoginAnonymous(endpointUrl=" + this.endpointUrl + ", pageViewId=" + formatted + ")";
        }
    }

    /**
     * URL-only endpoint with no parameters or headers and basic auth allowed. Equality and hash
     * are taken straight from endpointUrl.
     */
    public static final class ProductRatingEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;

        public ProductRatingEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductRatingEndpoint)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((ProductRatingEndpoint) obj).endpointUrl);
        }

        @Override
        public final int hashCode() {
            return this.endpointUrl.hashCode();
        }

        @Override
        public final String toString() {
            return "ProductRating(endpointUrl=" + this.endpointUrl + ")";
        }
    }

    /**
     * URL-only endpoint built the same way as ProductRatingEndpoint. Instances of the two types
     * never compare equal, even with the same URL, because equals checks the exact type.
     */
    public static final class ProductRatingTermsOfUseEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;

        public ProductRatingTermsOfUseEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductRatingTermsOfUseEndpoint)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((ProductRatingTermsOfUseEndpoint) obj).endpointUrl);
        }

        @Override
        public final int hashCode() {
            return this.endpointUrl.hashCode();
        }

        @Override
        public final String toString() {
            return "ProductRatingTermsOfUse(endpointUrl=" + this.endpointUrl + ")";
        }
    }

    /**
     * The whole header list comes from the caller. getHeaders hands back the stored list itself
     * rather than building one.
     */
    public static final class HashedUserIdFromPaceEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        public final List<ApiParameter> headers;

        public HashedUserIdFromPaceEndpoint(EndpointUrl endpointUrl, List<ApiParameter> headers) {
            this.endpointUrl = endpointUrl;
            this.headers = headers;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final List<ApiParameter> getHeaders() {
            return this.headers;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HashedUserIdFromPaceEndpoint)) {
                return false;
            }
            HashedUserIdFromPaceEndpoint hashedUserIdFromPaceEndpoint = (HashedUserIdFromPaceEndpoint) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, hashedUserIdFromPaceEndpoint.endpointUrl)) {
                return false;
            }
            // List equality compares elements in order, so the same headers in a different order
            // make two endpoints unequal.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.headers, hashedUserIdFromPaceEndpoint.headers);
        }

        @Override
        public final int hashCode() {
            return this.headers.hashCode() + (this.endpointUrl.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "HashedUserIdFromPace(endpointUrl=" + this.endpointUrl + ", headers=" + this.headers + ")";
        }
    }

    /**
     * The clientId is fixed in the constructor and never sent, because getParams and getHeaders
     * keep their empty defaults. It only appears in equals, hashCode and toString, so equality
     * depends on endpointUrl alone.
     */
    public static final class EmmaSearchEndpoint extends Endpoint {
        public final String clientId;
        public final EndpointUrl endpointUrl;

        public EmmaSearchEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
            this.clientId = "shopde";
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EmmaSearchEndpoint)) {
                return false;
            }
            EmmaSearchEndpoint emmaSearchEndpoint = (EmmaSearchEndpoint) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, emmaSearchEndpoint.endpointUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.clientId, emmaSearchEndpoint.clientId);
        }

        @Override
        public final int hashCode() {
            // Adds the constant clientId hash to 31 * hash(endpointUrl). Two instances differ in
            // hash only when their endpointUrl values differ.
            return this.clientId.hashCode() + (this.endpointUrl.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "EmmaSearch(endpointUrl=" + this.endpointUrl + ", clientId=" + this.clientId + ")";
        }
    }

    public static final class SearchSuggestEndpoint extends Endpoint {
        public final String clientId;
        public final EndpointUrl endpointUrl;
        public final String query;

        /**
         * Kotlin's parameter check throws at once on a null query. A non-null query is stored as
         * given, untrimmed.
         */
        public SearchSuggestEndpoint(EndpointUrl endpointUrl, String query) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
            this.endpointUrl = endpointUrl;
            this.query = query;
            // Fixed client ID, sent as the first query parameter by getParams.
            this.clientId = "ShopDe";
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final List<ApiParameter> getParams() {
            // Builds five parameters in a fixed order on each call: clientId, channel "app", the
            // trimmed query, the language's localeTag and version "1". This locale uses localeTag,
            // unlike the ec-locale headers, which use localeCode. Example: a query of "  boots "
            // is sent as "boots".
            return kotlin.collections.CollectionsKt.listOf(new ApiParameter[]{new ApiParameter("clientId", this.clientId), new ApiParameter("channel", "app"), new ApiParameter("query", kotlin.text.StringsKt.trim(this.query).toString()), new ApiParameter("locale", this.endpointUrl.language.localeTag), new ApiParameter("version", "1")});
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchSuggestEndpoint)) {
                return false;
            }
            SearchSuggestEndpoint searchSuggestEndpoint = (SearchSuggestEndpoint) obj;
            // Compares the untrimmed query, so "boots" and " boots" are different endpoints even
            // though getParams sends the same value for both.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, searchSuggestEndpoint.endpointUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.query, searchSuggestEndpoint.query) && kotlin.jvm.internal.Intrinsics.areEqual(this.clientId, searchSuggestEndpoint.clientId);
        }

        @Override
        public final int hashCode() {
            // Folds 31 * hash(endpointUrl) with the query through HashCodes.combine, then adds the
            // clientId hash. These are the three fields that equals checks.
            return this.clientId.hashCode() + HashCodes.combine(this.endpointUrl.hashCode() * 31, 31, this.query);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchSuggest(endpointUrl=");
            sb.append(this.endpointUrl);
            sb.append(", query=");
            sb.append(this.query);
            sb.append(", clientId=");
            return ToStringHelper.finish(sb, this.clientId, ")");
        }
    }

    /**
     * Tracking request whose query parameters come entirely from the caller. The fixed clientId is
     * not added to them and appears only in equals, hashCode and toString.
     */
    public static final class ArgusTrackingEndpoint extends Endpoint {
        public final String clientId;
        public final EndpointUrl endpointUrl;
        public final List<ApiParameter> params;

        public ArgusTrackingEndpoint(EndpointUrl endpointUrl, List params) {
            // Only null is rejected here. The list is stored as passed, and getParams returns that
            // same list.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
            this.endpointUrl = endpointUrl;
            this.params = params;
            this.clientId = "TRACKING_CLIENT_ID";
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final List<ApiParameter> getParams() {
            return this.params;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ArgusTrackingEndpoint)) {
                return false;
            }
            ArgusTrackingEndpoint argusTrackingEndpoint = (ArgusTrackingEndpoint) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, argusTrackingEndpoint.endpointUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.params, argusTrackingEndpoint.params) && kotlin.jvm.internal.Intrinsics.areEqual(this.clientId, argusTrackingEndpoint.clientId);
        }

        @Override
        public final int hashCode() {
            // Combines the params list with 31 * hash(endpointUrl) through HashUtils.combine, then
            // adds the constant clientId hash.
            return this.clientId.hashCode() + HashUtils.combine(this.params, this.endpointUrl.hashCode() * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ArgusTracking(endpointUrl=");
            sb.append(this.endpointUrl);
            sb.append(", params=");
            sb.append(this.params);
            sb.append(", clientId=");
            return ToStringHelper.finish(sb, this.clientId, ")");
        }
    }

    /**
     * Endpoint whose flags and lists are chosen by the defaultsMask bits rather than by separate
     * constructors. A stored null list stands for "default" and becomes an empty list only in the
     * getters.
     */
    public static final class SimpleUrlEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        public final List<ApiParameter> headers;
        public final List<ApiParameter> params;
        public final boolean sendBasicAuthOnDebug;
        public final boolean sendWithLocaleHeader;

        // Bits in defaultsMask mark the arguments that take their default value.
        public SimpleUrlEndpoint(EndpointUrl endpointUrl, boolean sendWithLocaleHeader, List params, List headers, int defaultsMask) {
            this.endpointUrl = endpointUrl;
            // Bit 2 is the only source of sendBasicAuthOnDebug: set means true, clear means false,
            // and no argument feeds it. Example: mask 0x1E gives basic auth on, no locale header,
            // and null params and headers. Mask 0 keeps every argument and turns basic auth off.
            this.sendBasicAuthOnDebug = (defaultsMask & 2) != 0;
            // Bit 4 forces the locale header off whatever sendWithLocaleHeader says. With bit 4
            // clear, the argument is used as given.
            this.sendWithLocaleHeader = (defaultsMask & 4) != 0 ? false : sendWithLocaleHeader;
            // Bit 8 stores null instead of params. getParams substitutes EmptyList.INSTANCE, but equals and
            // hashCode see the stored null.
            this.params = (defaultsMask & 8) != 0 ? null : params;
            // Bit 0x10 stores null instead of headers. getHeaders substitutes EmptyList.INSTANCE, while equals
            // and hashCode compare the stored value.
            this.headers = (defaultsMask & 0x10) != 0 ? null : headers;
        }

        /**
         * Throws a NullPointerException on every call, so instances come only from the
         * five-argument constructor.
         */
        public SimpleUrlEndpoint() {
            throw null;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final List<ApiParameter> getHeaders() {
            List<ApiParameter> headerList;
            if (this.sendWithLocaleHeader) {
                headerList = kotlin.collections.CollectionsKt.mutableListOf(new ApiParameter[]{new ApiParameter("ec-locale", this.endpointUrl.language.localeCode)});
            } else {
                headerList = new ArrayList<>();
            }
            List<ApiParameter> list = this.headers;
            // A null stored by mask bit 0x10 adds nothing, so the result may hold only the locale
            // header, or nothing at all.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            headerList.addAll(list);
            return headerList;
        }

        @Override
        public final List<ApiParameter> getParams() {
            List<ApiParameter> list = this.params;
            return list == null ? EmptyList.INSTANCE : list;
        }

        @Override
        public final boolean isBasicAuthAllowed() {
            return this.sendBasicAuthOnDebug;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SimpleUrlEndpoint)) {
                return false;
            }
            SimpleUrlEndpoint simpleUrlEndpoint = (SimpleUrlEndpoint) obj;
            // Compares all five stored fields, the two flags by value and the lists with null-safe
            // equality.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, simpleUrlEndpoint.endpointUrl) && this.sendBasicAuthOnDebug == simpleUrlEndpoint.sendBasicAuthOnDebug && this.sendWithLocaleHeader == simpleUrlEndpoint.sendWithLocaleHeader && kotlin.jvm.internal.Intrinsics.areEqual(this.params, simpleUrlEndpoint.params) && kotlin.jvm.internal.Intrinsics.areEqual(this.headers, simpleUrlEndpoint.headers);
        }

        @Override
        public final int hashCode() {
            // Folds 31 * hash(endpointUrl) and the two flags through BooleanHasher.combine. Then
            // it applies 31 * h + field for params and headers, with 0 for a null list.
            int combine = BooleanHasher.combine(BooleanHasher.combine(this.endpointUrl.hashCode() * 31, 31, this.sendBasicAuthOnDebug), 31, this.sendWithLocaleHeader);
            List<ApiParameter> list = this.params;
            int hashCode = (combine + (list == null ? 0 : list.hashCode())) * 31;
            List<ApiParameter> headerList = this.headers;
            return hashCode + (headerList != null ? headerList.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("SimpleUrl(endpointUrl=");
            sb.append(this.endpointUrl);
            sb.append(", sendBasicAuthOnDebug=");
            sb.append(this.sendBasicAuthOnDebug);
            sb.append(", sendWithLocaleHeader=");
            sb.append(this.sendWithLocaleHeader);
            sb.append(", params=");
            sb.append(this.params);
            sb.append(", headers=");
            sb.append(this.headers);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * Wishlist request whose path depends on the action. Its locale header uses its own language
     * field, which the constructor does not tie to endpointUrl.language.
     */
    public static final class WishlistEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        public final Language language;
        public final WishlistAction operation;

        public WishlistEndpoint(EndpointUrl endpointUrl, WishlistAction wishlistAction, Language language) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(wishlistAction, "operation");
            this.endpointUrl = endpointUrl;
            this.operation = wishlistAction;
            this.language = language;
        }

        @Override
        public final String getUrl() {
            String url;
            WishlistAction wishlistAction = this.operation;
            boolean isDelete = wishlistAction instanceof WishlistAction.DeleteFromWishlist;
            EndpointUrl endpointUrl = this.endpointUrl;
            if (isDelete) {
                url = PathUtils.appendPath(endpointUrl.resolvedUrl, ((WishlistAction.DeleteFromWishlist) wishlistAction).sku);
            } else {
                url = wishlistAction instanceof WishlistAction.ShareWishlist ? PathUtils.appendPath(endpointUrl.resolvedUrl, "skus") : endpointUrl.resolvedUrl;
            }
            return url;
        }

        @Override
        public final List<ApiParameter> getHeaders() {
            // Always exactly one header, taken from the language field rather than from
            // endpointUrl's language.
            return kotlin.collections.CollectionsKt.listOf(new ApiParameter("ec-locale", this.language.localeCode));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WishlistEndpoint)) {
                return false;
            }
            WishlistEndpoint wishlistEndpoint = (WishlistEndpoint) obj;
            // operation is compared with its own equals, and language by identity with ==.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, wishlistEndpoint.endpointUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.operation, wishlistEndpoint.operation) && this.language == wishlistEndpoint.language;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * (31 * hash(endpointUrl) + hash(operation)) + hash(language), in the
            // same field order as equals.
            return this.language.hashCode() + ((this.operation.hashCode() + (this.endpointUrl.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "Wishlist(endpointUrl=" + this.endpointUrl + ", operation=" + this.operation + ", language=" + this.language + ")";
        }
    }

    /**
     * URL-only endpoint and the only type here that returns a constant false for basic auth.
     */
    public static final class PromotionEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;

        public PromotionEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final boolean isBasicAuthAllowed() {
            return false;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromotionEndpoint)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((PromotionEndpoint) obj).endpointUrl);
        }

        @Override
        public final int hashCode() {
            return this.endpointUrl.hashCode();
        }

        @Override
        public final String toString() {
            return "Promotion(endpointUrl=" + this.endpointUrl + ")";
        }
    }

    /**
     * Unlike PromotionEndpoint, this keeps the base basic-auth rule, so basic auth is allowed.
     */
    public static final class PromotionBannerEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;

        public PromotionBannerEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PromotionBannerEndpoint)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((PromotionBannerEndpoint) obj).endpointUrl);
        }

        @Override
        public final int hashCode() {
            return this.endpointUrl.hashCode();
        }

        @Override
        public final String toString() {
            return "PromotionBanner(endpointUrl=" + this.endpointUrl + ")";
        }
    }

    /**
     * URL-only endpoint. Everything comes from endpointUrl, with no parameters, headers or
     * basic-auth override.
     */
    public static final class GoogleTagManagerServerEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;

        public GoogleTagManagerServerEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GoogleTagManagerServerEndpoint)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((GoogleTagManagerServerEndpoint) obj).endpointUrl);
        }

        @Override
        public final int hashCode() {
            return this.endpointUrl.hashCode();
        }

        @Override
        public final String toString() {
            return "GoogleTagManagerServer(endpointUrl=" + this.endpointUrl + ")";
        }
    }

    /**
     * Search history request whose URL depends on the load state. Its locale header uses the
     * separate language field.
     */
    public static final class SearchHistoryEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        public final Language language;
        public final LoadState operation;

        public SearchHistoryEndpoint(EndpointUrl endpointUrl, LoadState loadState, Language language) {
            // A null operation is rejected here. This is why getUrl can compare it without a null
            // check.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadState, "operation");
            this.endpointUrl = endpointUrl;
            this.operation = loadState;
            this.language = language;
        }

        @Override
        public final String getUrl() {
            String str;
            boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.operation, LoadState.Loaded.INSTANCE);
            EndpointUrl endpointUrl = this.endpointUrl;
            if (areEqual) {
                Uri.Builder buildUpon = Uri.parse(endpointUrl.resolvedUrl).buildUpon();
                buildUpon.appendPath("all");
                Uri build = buildUpon.build();
                str = build.toString();
                // Throws rather than passing on null if Uri.toString ever yields null.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
            } else {
                str = endpointUrl.resolvedUrl;
            }
            return str;
        }

        @Override
        public final List<ApiParameter> getHeaders() {
            // Exactly one ec-locale header, from this.language.
            return kotlin.collections.CollectionsKt.listOf(new ApiParameter("ec-locale", this.language.localeCode));
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchHistoryEndpoint)) {
                return false;
            }
            SearchHistoryEndpoint searchHistoryEndpoint = (SearchHistoryEndpoint) obj;
            // Compares endpointUrl, operation and language, the last by identity.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, searchHistoryEndpoint.endpointUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.operation, searchHistoryEndpoint.operation) && this.language == searchHistoryEndpoint.language;
        }

        @Override
        public final int hashCode() {
            return this.language.hashCode() + ((this.operation.hashCode() + (this.endpointUrl.hashCode() * 31)) * 31);
        }

        @Override
        public final String toString() {
            return "SearchHistory(endpointUrl=" + this.endpointUrl + ", operation=" + this.operation + ", language=" + this.language + ")";
        }
    }

    /**
     * Builds image URLs from a base URL, an image name and an optional format.
     */
    public static final class ImageServerEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        public final String image;
        public final String imageFormat;

        public ImageServerEndpoint(EndpointUrl endpointUrl, String image, String imageFormat) {
            // image must be non-null. imageFormat may be null, and then no query is added.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(image, "image");
            this.endpointUrl = endpointUrl;
            this.image = image;
            this.imageFormat = imageFormat;
        }

        @Override
        public final String getUrl() {
            // Starts from the builder that StringBuilders.joinToBuilder returns for the resolved
            // URL and "/", then appends the image name.
            StringBuilder builder = StringBuilders.joinToBuilder(this.endpointUrl.resolvedUrl, "/");
            builder.append(this.image);
            String url = builder.toString();
            String format = this.imageFormat;
            // Only a non-null format adds the query "?$" + format + "$". For example, format
            // "thumb" ends the URL with ?$thumb$, while null leaves the URL without a query.
            if (format != null) {
                url = url + "?$" + format + "$";
            }
            return url;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageServerEndpoint)) {
                return false;
            }
            ImageServerEndpoint imageServerEndpoint = (ImageServerEndpoint) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, imageServerEndpoint.endpointUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.image, imageServerEndpoint.image) && kotlin.jvm.internal.Intrinsics.areEqual(this.imageFormat, imageServerEndpoint.imageFormat);
        }

        @Override
        public final int hashCode() {
            // Combines 31 * hash(endpointUrl) with the image through HashCodes.combine, then adds
            // the format hash, or 0 when the format is null.
            int hash = HashCodes.combine(this.endpointUrl.hashCode() * 31, 31, this.image);
            String format = this.imageFormat;
            return hash + (format == null ? 0 : format.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("ImageServer(endpointUrl=");
            sb.append(this.endpointUrl);
            sb.append(", image=");
            sb.append(this.image);
            sb.append(", imageFormat=");
            return ToStringHelper.finish(sb, this.imageFormat, ")");
        }
    }

    /**
     * Endpoint whose URL goes through placeholder replacement again when it is requested.
     */
    public static final class ManufactureInformationEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;

        public ManufactureInformationEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
        }

        @Override
        public final String getUrl() {
            EndpointUrl endpointUrl = this.endpointUrl;
            return UrlBuilderKt.replacePlaceholdersEndpointUrl(endpointUrl.language, endpointUrl.resolvedUrl);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ManufactureInformationEndpoint)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((ManufactureInformationEndpoint) obj).endpointUrl);
        }

        @Override
        public final int hashCode() {
            return this.endpointUrl.hashCode();
        }

        @Override
        public final String toString() {
            return "ManufactureInformation(endpointUrl=" + this.endpointUrl + ")";
        }
    }

    /**
     * Pairs the resolved URL with query parameters from the caller.
     */
    public static final class CallGenericEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;
        public final List<ApiParameter> params;

        public CallGenericEndpoint(EndpointUrl endpointUrl, List<ApiParameter> params) {
            // A null list is rejected. A non-null list is stored and returned by getParams as the
            // same object.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(params, "params");
            this.endpointUrl = endpointUrl;
            this.params = params;
        }

        @Override
        public final String getUrl() {
            return this.endpointUrl.resolvedUrl;
        }

        @Override
        public final List<ApiParameter> getParams() {
            return this.params;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CallGenericEndpoint)) {
                return false;
            }
            CallGenericEndpoint callGenericEndpoint = (CallGenericEndpoint) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, callGenericEndpoint.endpointUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.params, callGenericEndpoint.params);
        }

        @Override
        public final int hashCode() {
            return this.params.hashCode() + (this.endpointUrl.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CallGeneric(endpointUrl=" + this.endpointUrl + ", params=" + this.params + ")";
        }
    }

    /**
     * Abstract grouping that adds no members. Each of its three final nested types takes its URL
     * from endpointUrl and equals only its own type. A DeliveryTypeLEndpoint and a
     * DeliveryTypeSEndpoint with the same URL are therefore not equal.
     */
    public abstract static class DeliveryTypeEndpoint extends Endpoint {

        public static final class DeliveryTypeDefaultEndpoint extends DeliveryTypeEndpoint {
            public final EndpointUrl endpointUrl;

            public DeliveryTypeDefaultEndpoint(EndpointUrl endpointUrl) {
                this.endpointUrl = endpointUrl;
            }

            @Override
            public final String getUrl() {
                return this.endpointUrl.resolvedUrl;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DeliveryTypeDefaultEndpoint)) {
                    return false;
                }
                return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((DeliveryTypeDefaultEndpoint) obj).endpointUrl);
            }

            @Override
            public final int hashCode() {
                return this.endpointUrl.hashCode();
            }

            @Override
            public final String toString() {
                return "DeliveryTypeDefault(endpointUrl=" + this.endpointUrl + ")";
            }
        }

        public static final class DeliveryTypeLEndpoint extends DeliveryTypeEndpoint {
            public final EndpointUrl endpointUrl;

            public DeliveryTypeLEndpoint(EndpointUrl endpointUrl) {
                this.endpointUrl = endpointUrl;
            }

            @Override
            public final String getUrl() {
                return this.endpointUrl.resolvedUrl;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DeliveryTypeLEndpoint)) {
                    return false;
                }
                return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((DeliveryTypeLEndpoint) obj).endpointUrl);
            }

            @Override
            public final int hashCode() {
                return this.endpointUrl.hashCode();
            }

            @Override
            public final String toString() {
                return "DeliveryTypeL(endpointUrl=" + this.endpointUrl + ")";
            }
        }

        public static final class DeliveryTypeSEndpoint extends DeliveryTypeEndpoint {
            public final EndpointUrl endpointUrl;

            public DeliveryTypeSEndpoint(EndpointUrl endpointUrl) {
                this.endpointUrl = endpointUrl;
            }

            @Override
            public final String getUrl() {
                return this.endpointUrl.resolvedUrl;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof DeliveryTypeSEndpoint)) {
                    return false;
                }
                return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((DeliveryTypeSEndpoint) obj).endpointUrl);
            }

            @Override
            public final int hashCode() {
                return this.endpointUrl.hashCode();
            }

            @Override
            public final String toString() {
                return "DeliveryTypeS(endpointUrl=" + this.endpointUrl + ")";
            }
        }
    }

    /**
     * Holds four complete URL strings instead of an EndpointUrl, so no placeholder replacement or
     * locale is involved. The version chooses which string is used.
     */
    public static final class StorefrontDirectEndpoint extends Endpoint {
        public final String productionRevisionUrl;
        public final String productionUrl;
        public final String testpageRevisionUrl;
        public final String testpageUrl;
        public final StorefrontVersion version;

        /**
         * All five arguments are null-checked and the constructor throws at once if any is
         * missing, so getUrl never sees a null version.
         */
        public StorefrontDirectEndpoint(StorefrontVersion storefrontVersion, String productionUrl, String productionRevisionUrl, String testpageUrl, String testpageRevisionUrl) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(storefrontVersion, "version");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productionUrl, "productionUrl");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productionRevisionUrl, "productionRevisionUrl");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(testpageUrl, "testpageUrl");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(testpageRevisionUrl, "testpageRevisionUrl");
            this.version = storefrontVersion;
            this.productionUrl = productionUrl;
            this.productionRevisionUrl = productionRevisionUrl;
            this.testpageUrl = testpageUrl;
            this.testpageRevisionUrl = testpageRevisionUrl;
        }

        @Override
        public final String getUrl() {
            String url;
            StorefrontVersion storefrontVersion = this.version;
            if (storefrontVersion instanceof StorefrontVersion.Production) {
                url = this.productionUrl;
            } else if (storefrontVersion instanceof StorefrontVersion.ProductionRevision) {
                String revisionId = ((StorefrontVersion.ProductionRevision) storefrontVersion).revisionId;
                url = this.productionRevisionUrl + "&revisionId=" + revisionId;
            } else if (storefrontVersion instanceof StorefrontVersion.Testpage) {
                url = this.testpageUrl;
            } else {
                if (!(storefrontVersion instanceof StorefrontVersion.TestpageRevision)) {
                    throw new NoWhenBranchMatchedException();
                }
                String revisionId = ((StorefrontVersion.TestpageRevision) storefrontVersion).revisionId;
                url = this.testpageRevisionUrl + "&revisionId=" + revisionId;
            }
            return url;
        }

        @Override
        public final boolean isBasicAuthAllowed() {
            return this.version instanceof StorefrontVersion.ProductionRevision;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StorefrontDirectEndpoint)) {
                return false;
            }
            StorefrontDirectEndpoint storefrontDirectEndpoint = (StorefrontDirectEndpoint) obj;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.version, storefrontDirectEndpoint.version) && kotlin.jvm.internal.Intrinsics.areEqual(this.productionUrl, storefrontDirectEndpoint.productionUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.productionRevisionUrl, storefrontDirectEndpoint.productionRevisionUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.testpageUrl, storefrontDirectEndpoint.testpageUrl) && kotlin.jvm.internal.Intrinsics.areEqual(this.testpageRevisionUrl, storefrontDirectEndpoint.testpageRevisionUrl);
        }

        @Override
        public final int hashCode() {
            // Chains the version hash and the first three URLs through HashCodes.combine, then
            // adds the testpageRevisionUrl hash. This covers the same five fields that equals
            // compares.
            return this.testpageRevisionUrl.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(this.version.hashCode() * 31, 31, this.productionUrl), 31, this.productionRevisionUrl), 31, this.testpageUrl);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("StorefrontDirect(version=");
            sb.append(this.version);
            sb.append(", productionUrl=");
            sb.append(this.productionUrl);
            sb.append(", productionRevisionUrl=");
            sb.append(this.productionRevisionUrl);
            sb.append(", testpageUrl=");
            sb.append(this.testpageUrl);
            sb.append(", testpageRevisionUrl=");
            return ToStringHelper.finish(sb, this.testpageRevisionUrl, ")");
        }
    }

    public static final class ExpressDeliveryEndpoint extends Endpoint {
        public final EndpointUrl endpointUrl;

        public ExpressDeliveryEndpoint(EndpointUrl endpointUrl) {
            this.endpointUrl = endpointUrl;
        }

        @Override
        public final String getUrl() {
            StringBuilder sb = new StringBuilder();
            sb.append(this.endpointUrl.resolvedUrl);
            sb.append(System.currentTimeMillis());
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExpressDeliveryEndpoint)) {
                return false;
            }
            return kotlin.jvm.internal.Intrinsics.areEqual(this.endpointUrl, ((ExpressDeliveryEndpoint) obj).endpointUrl);
        }

        @Override
        public final int hashCode() {
            return this.endpointUrl.hashCode();
        }

        @Override
        public final String toString() {
            return "ExpressDelivery(endpointUrl=" + this.endpointUrl + ")";
        }
    }

    /**
     * Pairs a raw URL template with a Language and resolves its placeholders once, in the
     * constructor. Most getUrl methods read the cached resolvedUrl.
     */
    public static final class EndpointUrl {
        public final Language language;
        public final String rawUrl;
        public final String resolvedUrl;

        public EndpointUrl(Language language, String url) {
            // The null check reports the name "_url", matching the label toString prints for
            // rawUrl.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "_url");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
            this.rawUrl = url;
            this.language = language;
            // Computed once and kept in a final field. Callers read this cached value instead of
            // resolving again, so any later change to the template or language would need a new
            // EndpointUrl.
            this.resolvedUrl = UrlBuilderKt.replacePlaceholdersEndpointUrl(language, url);
        }

        public EndpointUrl(String url) {
            // Uses Language.GERMAN_GERMANY when no language is given.
            this(Language.GERMAN_GERMANY, url);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EndpointUrl)) {
                return false;
            }
            EndpointUrl endpointUrl = (EndpointUrl) obj;
            // Equality uses rawUrl and language only. resolvedUrl is left out because it is
            // computed from those two.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.rawUrl, endpointUrl.rawUrl) && this.language == endpointUrl.language;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(rawUrl) + hash(language), matching the fields that equals
            // compares.
            return this.language.hashCode() + (this.rawUrl.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints the raw template and language but not the resolved URL.
            return "EndpointUrl(_url=" + this.rawUrl + ", language=" + this.language + ")";
        }
    }

    /**
     * Value holder for the app currency. The other settings named in toString are fixed text, not
     * fields.
     */
    public static final class EndpointConfig {
        public final AppCurrency appCurrency;

        public EndpointConfig(AppCurrency appCurrency) {
            this.appCurrency = appCurrency;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof EndpointConfig)) {
                return false;
            }
            EndpointConfig endpointConfig = (EndpointConfig) obj;
            // Equality depends on appCurrency alone, compared by identity.
            return this.appCurrency == endpointConfig.appCurrency;
        }

        @Override
        public final int hashCode() {
            // Derived only from the appCurrency hash, with fixed constants folded in, so it agrees
            // with equals.
            return (((this.appCurrency.hashCode() - 289128396) * 31 + 1509629) * 31 + 3016476) * 31 - 2067455818;
        }

        @Override
        public final String toString() {
            // Only appCurrency varies; every other value in the string is literal text.
            return "EndpointConfig(clientId=shopde, clientIdCapitalized=ShopDe, clientIdPath=ShopDE, imageServer=https://images.shop.example/i/catalog, appCurrency="
                    + this.appCurrency
                    + ", trackingClientId=TRACKING_CLIENT_ID, prudsysTrackingREID=shop, manufactureInformationKey=YOUR_MANUFACTURE_INFORMATION_KEY)";
        }
    }
}
