/*
 * Defines the navigation destinations that click listeners and the Navigator pass around: each
 * nested subclass is one destination and carries its arguments in final fields. Variants with data
 * implement value equality, hashing and a readable toString, so two events built from equal
 * arguments compare equal and can serve as map keys. Variants without arguments are singletons
 * exposed through a static instance. Object fields are compared with Intrinsics.areEqual, sources
 * and booleans with ==. hashCode mixes fields with 31 and dereferences every field it does not
 * null-check explicitly, so those fields must be non-null before an event is hashed.
 */
package app.base;

import text.ToStringHelper;

import app.attribute.DetailViewArgs;
import app.attribute.ProductDetailData;
import unnamed.HashCodes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MiniDvArgs;
import app.promotion.data.PromotionInput;
import app.tracking3.LinkSource;

import java.util.List;

import productlist.ProductListRequestData;

/**
 * Being abstract with no members, it cannot be instantiated itself; all state and equality live in
 * the nested subclasses.
 */
public abstract class NavigationEvent {

    /**
     * Singletons like this one do not override equals, so equality is identity: compare against
     * instance, since a separately built new Home() would not equal it.
     */
    public static final class Home extends NavigationEvent {
        public static final Home instance = new Home();
    }
    public static final class AddProductRating extends NavigationEvent {
        /**
         * Must be non-null: equals tolerates null through areEqual, but hashCode dereferences it
         * and would throw NullPointerException. The same holds for the single fields of Call,
         * External, Mail, MiniDv, ProductDetails, Promotion, ShowAllProductRatings and EekLabel.
         */
        public final ProductDetailData productDetailData;

        public AddProductRating(ProductDetailData productDetailData) {
            super();
            this.productDetailData = productDetailData;
        }

        /**
         * The same-reference check short-circuits first, and instanceof also rejects null, so
         * equals(null) returns false in every variant.
         */
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof AddProductRating)) return false;

            AddProductRating addProductRating = (AddProductRating) o;

            if (!Intrinsics.areEqual(productDetailData, addProductRating.productDetailData)) return false;
            return true;
        }

        public final int hashCode() {
            return productDetailData.hashCode();
        }

        public final String toString() {
            // Built by string concatenation, so a null field prints as "null" instead of throwing.
            return "AddProductRating(productDetailData=" + productDetailData + ")";
        }
    }
    public static final class Basket extends NavigationEvent {
        /**
         * Compared by reference in equals, so two Baskets are equal only when they hold the very
         * same LinkSource object; hashCode needs it non-null.
         */
        public final LinkSource source;

        public Basket(LinkSource source) {
            super();
            this.source = source;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Basket)) return false;

            Basket basket = (Basket) o;

            if (!(source == basket.source)) return false;
            return true;
        }

        public final int hashCode() {
            return source.hashCode();
        }

        public final String toString() {
            return "Basket(source=" + source + ")";
        }
    }
    public static final class Call extends NavigationEvent {
        public final String phoneLink;

        public Call(String phoneLink) {
            super();
            this.phoneLink = phoneLink;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Call)) return false;

            Call call = (Call) o;

            if (!Intrinsics.areEqual(phoneLink, call.phoneLink)) return false;
            return true;
        }

        public final int hashCode() {
            return phoneLink.hashCode();
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("Call(phoneLink="), phoneLink, ")");
        }
    }
    public static final class Dismiss extends NavigationEvent {
        public static final Dismiss instance = new Dismiss();
    }
    public static final class External extends NavigationEvent {
        public final String url;

        public External(String url) {
            super();
            this.url = url;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof External)) return false;

            External external = (External) o;

            if (!Intrinsics.areEqual(url, external.url)) return false;
            return true;
        }
        public final int hashCode() {
            return url.hashCode();
        }
        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("External(url="), url, ")");
        }
    }
    public static final class ForgotPassword extends NavigationEvent {
        /**
         * Nullable: hashCode maps null to 0, so ForgotPassword(null) hashes to 0 and equals any
         * other ForgotPassword(null).
         */
        public final String prefilledEmail;

        public ForgotPassword(String prefilledEmail) {
            this.prefilledEmail = prefilledEmail;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ForgotPassword)) return false;

            ForgotPassword forgotPassword = (ForgotPassword) o;

            if (!Intrinsics.areEqual(prefilledEmail, forgotPassword.prefilledEmail)) return false;
            return true;
        }

        public final int hashCode() {
            String str = prefilledEmail;
            return (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("ForgotPassword(prefilledEmail="), prefilledEmail, ")");
        }
    }
    /**
     * Login destination whose source is set by the constructor to LinkSource.MY_ACCOUNT instead of
     * being passed in. source still takes part in equals, hashCode and toString, acting as a fixed
     * first field.
     */
    public static final class JoeLogin extends NavigationEvent {
        public final LinkSource source;
        public final String loginUrl;
        /**
         * Compared with areEqual, so under the List contract two lists with the same elements in
         * the same order count as equal.
         */
        public final List<String> forceNoRouterForThisHosts;

        public JoeLogin(String loginUrl, List<String> forceNoRouterForThisHosts) {
            super();
            // Fixed here; the only constructor accepts no other source.
            LinkSource source = LinkSource.MY_ACCOUNT;
            this.source = source;
            this.loginUrl = loginUrl;
            this.forceNoRouterForThisHosts = forceNoRouterForThisHosts;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof JoeLogin)) return false;

            JoeLogin joeLogin = (JoeLogin) o;

            // This check passes for any two JoeLogins built by the constructor, since both hold
            // LinkSource.MY_ACCOUNT; only loginUrl and the host list can tell them apart.
            if (!(source == joeLogin.source)) return false;
            if (!Intrinsics.areEqual(loginUrl, joeLogin.loginUrl)) return false;
            if (!Intrinsics.areEqual(forceNoRouterForThisHosts, joeLogin.forceNoRouterForThisHosts)) return false;
            return true;
        }

        public final int hashCode() {
            // source and loginUrl go through HashCodes.combine with 31, and the host list's hash
            // is added on top; source and the list must be non-null.
            return forceNoRouterForThisHosts.hashCode() + HashCodes.combine(source.hashCode() * 31, 31, loginUrl);
        }

        public final String toString() {
            return "JoeLogin(source=" + source + ", loginUrl=" + loginUrl + ", forceNoRouterForThisHosts=" + forceNoRouterForThisHosts + ")";
        }
    }
    public static final class Login extends NavigationEvent {
        /**
         * The only stored field; onboarding shows up in hashCode and toString as a constant false.
         */
        public final boolean openMyAccountAfterLogin;

        public Login(boolean openMyAccountAfterLogin) {
            this.openMyAccountAfterLogin = openMyAccountAfterLogin;
        }
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Login)) return false;

            Login login = (Login) o;

            if (!(openMyAccountAfterLogin == login.openMyAccountAfterLogin)) return false;
            return true;
        }

        public final int hashCode() {
            // onboarding is always false
            int i = Boolean.hashCode(false) * 31;
            // Boolean.hashCode gives 1231 for true and 1237 for false, so Login(true) hashes to
            // 1237 * 31 + 1231 = 39578 and Login(false) to 39584.
            return Boolean.hashCode(openMyAccountAfterLogin) + i;
        }

        public final String toString() {
            // The printed onboarding=false is part of the literal prefix, not read from a field.
            return ToStringHelper.appendBoolean(")", new StringBuilder("Login(onboarding=false, openMyAccountAfterLogin="), openMyAccountAfterLogin);
        }
    }
    public static final class Logout extends NavigationEvent {
        public static final Logout instance = new Logout();
    }
    public static final class Mail extends NavigationEvent {
        public final String mailLink;

        public Mail(String mailLink) {
            super();
            this.mailLink = mailLink;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Mail)) return false;

            Mail mail = (Mail) o;

            if (!Intrinsics.areEqual(mailLink, mail.mailLink)) return false;
            return true;
        }

        public final int hashCode() {
            return mailLink.hashCode();
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("Mail(mailLink="), mailLink, ")");
        }
    }
    public static final class MessageDetail extends NavigationEvent {
        /**
         * messageId is dereferenced by hashCode, so it is required, while title may be null.
         */
        public final String messageId;
        public final String title;

        public MessageDetail(String messageId, String title) {
            super();
            this.messageId = messageId;
            this.title = title;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MessageDetail)) return false;

            MessageDetail messageDetail = (MessageDetail) o;

            if (!Intrinsics.areEqual(messageId, messageDetail.messageId)) return false;
            if (!Intrinsics.areEqual(title, messageDetail.title)) return false;
            return true;
        }

        public final int hashCode() {
            // Example: messageId "a" (hash 97) with a null title gives 97 * 31 + 0 = 3007; with
            // title "b" (hash 98) it gives 3105.
            int i = messageId.hashCode() * 31;
            String str = title;
            return i + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("MessageDetail(messageId=").append(messageId).append(", title="), title, ")");
        }
    }
    public static final class MiniDv extends NavigationEvent {
        public final MiniDvArgs args;

        public MiniDv(MiniDvArgs args) {
            this.args = args;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof MiniDv)) return false;

            MiniDv miniDv = (MiniDv) o;

            if (!Intrinsics.areEqual(args, miniDv.args)) return false;
            return true;
        }

        public final int hashCode() {
            return args.hashCode();
        }

        public final String toString() {
            return "MiniDv(args=" + args + ")";
        }
    }
    /**
     * Same equality and hashing scheme as MessageDetail: url is required and title may be null.
     */
    public static final class Pdf extends NavigationEvent {
        public final String url;
        public final String title;
        public Pdf(String url, String title) {
            super();
            this.url = url;
            this.title = title;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Pdf)) return false;

            Pdf pdf = (Pdf) o;

            if (!Intrinsics.areEqual(url, pdf.url)) return false;
            if (!Intrinsics.areEqual(title, pdf.title)) return false;
            return true;
        }

        public final int hashCode() {
            int i = url.hashCode() * 31;
            String str = title;
            return i + (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("PDF(url=").append(url).append(", title="), title, ")");
        }
    }
    public static final class Profile extends NavigationEvent {
        public static final Profile instance = new Profile();
    }
    public static final class ProductDetails extends NavigationEvent {
        public final DetailViewArgs args;

        public ProductDetails(DetailViewArgs args) {
            this.args = args;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ProductDetails)) return false;

            ProductDetails productDetails = (ProductDetails) o;

            if (!Intrinsics.areEqual(args, productDetails.args)) return false;
            return true;
        }

        public final int hashCode() {
            return args.hashCode();
        }

        public final String toString() {
            return "ProductDetails(args=" + args + ")";
        }
    }
    public static final class ProductList extends NavigationEvent {
        public final ProductListRequestData args;
        public final LinkSource source;

        public ProductList(ProductListRequestData args, LinkSource source) {
            super();
            this.args = args;
            this.source = source;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ProductList)) return false;

            ProductList productList = (ProductList) o;

            if (!Intrinsics.areEqual(args, productList.args)) return false;
            if (!(source == productList.source)) return false;
            return true;
        }

        public final int hashCode() {
            // Example: if args hashes to 2 and source to 5, the result is 2 * 31 + 5 = 67; both
            // fields must be non-null.
            return source.hashCode() + (args.hashCode() * 31);
        }

        public final String toString() {
            return "ProductList(args=" + args + ", source=" + source + ")";
        }
    }
    public static final class Promotion extends NavigationEvent {
        /**
         * Unlike Storefront's, this promotion must be non-null, since hashCode dereferences it.
         */
        public final PromotionInput promotion;

        public Promotion(PromotionInput promotion) {
            super();
            this.promotion = promotion;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Promotion)) return false;

            Promotion promotion1 = (Promotion) o;
            if (!Intrinsics.areEqual(promotion, promotion1.promotion)) return false;
            return true;
        }

        public final int hashCode() {
            return promotion.hashCode();
        }

        public final String toString() {
            return "Promotion(promotion=" + promotion + ")";
        }
    }
    public static final class Search extends NavigationEvent {
        public final String query;

        /**
         * Equivalent to Search(null): an empty search that hashes to 0 and equals every other
         * null-query Search; Search("a") hashes to 97.
         */
        public Search() {
            this(null);
        }
        public Search(String query) {
            this.query = query;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Search)) return false;

            Search search = (Search) o;

            if (!Intrinsics.areEqual(query, search.query)) return false;
            return true;
        }

        public final int hashCode() {
            String str = query;
            return (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("Search(query="), query, ")");
        }
    }
    public static final class Reviews extends NavigationEvent {
        public static final Reviews instance = new Reviews();
    }
    public static final class Share extends NavigationEvent {
        public final StringData shareData;

        public Share(StringData shareData) {
            this.shareData = shareData;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Share)) return false;

            Share share = (Share) o;

            if (!Intrinsics.areEqual(shareData, share.shareData)) return false;
            return true;
        }

        public final int hashCode() {
            // Hashes shareData.text rather than shareData, so the text field must be non-null
            // and must stay consistent with how StringData defines equals.
            return shareData.text.hashCode();
        }

        public final String toString() {
            return "Share(shareData=" + shareData + ")";
        }
    }
    public static final class ShowAllProductRatings extends NavigationEvent {
        public final ProductDetailData productDetailData;

        public ShowAllProductRatings(ProductDetailData productDetailData) {
            super();
            this.productDetailData = productDetailData;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ShowAllProductRatings)) return false;

            ShowAllProductRatings showAllProductRatings = (ShowAllProductRatings) o;

            if (!Intrinsics.areEqual(productDetailData, showAllProductRatings.productDetailData)) return false;
            return true;
        }

        public final int hashCode() {
            return productDetailData.hashCode();
        }

        public final String toString() {
            return "ShowAllProductRatings(productDetailData=" + productDetailData + ")";
        }
    }
    public static final class EekLabel extends NavigationEvent {
        /**
         * Fully qualified because the nested class shares the simple name EekLabel; inside this
         * class, the bare name, as in the instanceof check, means NavigationEvent.EekLabel.
         */
        public final model.EekLabel eekLabel;

        public EekLabel(model.EekLabel eekLabel) {
            super();
            this.eekLabel = eekLabel;
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof EekLabel)) return false;

            EekLabel eekLabel1 = (EekLabel) o;

            if (!Intrinsics.areEqual(eekLabel, eekLabel1.eekLabel)) return false;
            return true;
        }

        public final int hashCode() {
            return eekLabel.hashCode();
        }

        public final String toString() {
            return "EEkLabel(eekLabel=" + eekLabel + ")";
        }

    }
    public static final class Top extends NavigationEvent {
        public static final Top instance = new Top();
    }
    public static final class Storefront extends NavigationEvent {
        /**
         * Nullable: Storefront() and Storefront(null) are equal and hash to 0, which is the form
         * CloseClickListener sends for a plain storefront.
         */
        public final PromotionInput promotion;

        public Storefront(PromotionInput promotion) {
            this.promotion = promotion;
        }

        public Storefront() {
            this(null);
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Storefront)) return false;

            Storefront that = (Storefront) o;

            if (!Intrinsics.areEqual(promotion, that.promotion)) return false;
            return true;
        }

        public final int hashCode() {
            return promotion == null ? 0 : promotion.hashCode();
        }

        public final String toString() {
            return "Storefront(promotion=" + promotion + ')';
        }
    }
    /**
     * Web-page destination with routing flags. url and source are dereferenced by hashCode, while
     * headline and showFirstStartBottomView may be null.
     */
    public static final class Webview extends NavigationEvent {
        public final String url;
        public final String headline;
        public final LinkSource source;
        public final boolean forceNoRouter;
        /**
         * Always EmptyList.INSTANCE when built through the flag-mask constructor; other lists
         * arrive only through the full constructor or getPlainWithTitle.
         */
        public final List<String> forceNoRouterForThisHosts;
        public final boolean skipRegistrationInPageViewEventController;
        /**
         * Three-state: null is distinct from false in equals and contributes 0 to the hash.
         */
        public final Boolean showFirstStartBottomView;

        /**
         * Stores all seven arguments unchanged and does no validation; the flag-mask constructor
         * and getPlainWithTitle both build through it.
         */
        public Webview(
                String url,
                String headline,
                LinkSource source,
                boolean forceNoRouter,
                List<String> forceNoRouterForThisHosts,
                boolean skipRegistrationInPageViewEventController,
                Boolean showFirstStartBottomView) {
            super();
            this.url = url;
            this.headline = headline;
            this.source = source;
            this.forceNoRouter = forceNoRouter;
            this.forceNoRouterForThisHosts = forceNoRouterForThisHosts;
            this.skipRegistrationInPageViewEventController = skipRegistrationInPageViewEventController;
            this.showFirstStartBottomView = showFirstStartBottomView;
        }

        /**
         * Bits of i reset arguments to defaults: 8 forces forceNoRouter to false, 32 forces
         * skipRegistrationInPageViewEventController to false, and 64 forces
         * showFirstStartBottomView to null; other bits change nothing, and the host list is always
         * EmptyList.INSTANCE. Example: i = 72 (64 + 8) keeps the passed skip flag but yields
         * forceNoRouter false and a null showFirstStartBottomView.
         */
        public Webview(String url, String headline, LinkSource source, boolean forceNoRouter, boolean skipRegistrationInPageViewEventController, Boolean showFirstStartBottomView, int i) {
            this(url,
                    headline,
                    source,
                    (i & 8) != 0 ? false : forceNoRouter,
                    EmptyList.INSTANCE,
                    (i & 32) != 0 ? false : skipRegistrationInPageViewEventController,
                    (i & 64) != 0 ? null : showFirstStartBottomView);
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Webview)) return false;

            Webview webview = (Webview) o;

            if (!Intrinsics.areEqual(url, webview.url)) return false;
            if (!Intrinsics.areEqual(headline, webview.headline)) return false;
            if (!(source == webview.source)) return false;
            // All seven fields take part, so two Webviews differing only in headline are distinct
            // events.
            if (!(forceNoRouter == webview.forceNoRouter)) return false;
            if (!Intrinsics.areEqual(forceNoRouterForThisHosts, webview.forceNoRouterForThisHosts)) return false;
            if (!(skipRegistrationInPageViewEventController == webview.skipRegistrationInPageViewEventController))
                return false;
            if (!Intrinsics.areEqual(showFirstStartBottomView, webview.showFirstStartBottomView)) return false;
            return true;
        }

        public final int hashCode() {
            // Folds the fields in declaration order, multiplying the running value by 31 for the
            // first ones and passing 31 to the HashCodes helpers for the rest; a null headline or
            // showFirstStartBottomView adds 0.
            int i = url.hashCode() * 31;
            String str = headline;
            int i1 = (i + (str == null ? 0 : str.hashCode())) * 31;
            int i2 = HashCodes.combine((source.hashCode() + i1) * 31, 31, forceNoRouter);
            int i3 = HashCodes.combine(HashCodes.accumulate(forceNoRouterForThisHosts, i2, 31), 31, skipRegistrationInPageViewEventController);
            Boolean showFirstStartBottomView = this.showFirstStartBottomView;
            return i3 + (showFirstStartBottomView != null ? showFirstStartBottomView.hashCode() : 0);
        }

        public final String toString() {
            return "Webview(url=" + url + ", headline=" + headline + ", source=" + source + ", forceNoRouter=" + forceNoRouter + ", forceNoRouterForThisHosts=" + forceNoRouterForThisHosts + ", skipRegistrationInPageViewEventController=" + skipRegistrationInPageViewEventController +", showFirstStartBottomView=" + showFirstStartBottomView +")";
        }

        /**
         * Returns a new event equal to webview except that headline becomes title; the host list
         * reference is passed on as is, so both events share the same list object.
         */
        public static Webview getPlainWithTitle(Webview webview, String title) {
            String url = webview.url;
            LinkSource source = webview.source;
            List<String> forceNoRouterForThisHosts = webview.forceNoRouterForThisHosts;

            return new Webview(url, title, source, webview.forceNoRouter, forceNoRouterForThisHosts, webview.skipRegistrationInPageViewEventController, webview.showFirstStartBottomView);
        }

    }
    public static final class WhatsApp extends NavigationEvent {
        /**
         * Nullable like Search.query: WhatsApp() hashes to 0 and equals WhatsApp(null).
         */
        public final String phoneLink;
        public WhatsApp(String phoneLink) {
            this.phoneLink = phoneLink;
        }
        public WhatsApp() {
            this(null);
        }

        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof WhatsApp)) return false;

            WhatsApp whatsApp = (WhatsApp) o;

            if (!Intrinsics.areEqual(phoneLink, whatsApp.phoneLink)) return false;
            return true;
        }

        public final int hashCode() {
            String str = phoneLink;
            return (str == null ? 0 : str.hashCode());
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("WhatsApp(phoneLink="), phoneLink, ")");
        }
    }

}
