/*
 * Describes each place the app can navigate to, as one final subclass of an abstract base per
 * destination. Each subclass is a value holder: section destinations carry optional promotion and
 * tracking data, outward links carry a URL, phone number or mail address, and detail and list
 * destinations carry request data. Each subclass defines its own equals, hashCode and toString
 * over the same fields. Two destinations with equal data therefore compare equal, while equal data
 * in different subclasses never does. Blank and Empty carry no data and expose one shared instance
 * each. Every field is final and is set once in a constructor.
 */
package app.navigation;

import app.attribute.DetailviewStartData;
import app.promotion.data.PromotionInput;
import text.ToStringHelper;
import app.tracking3.LmPromoData;
import productlist.ProductListRequestData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base with no members of its own. Code that handles a destination tells the cases apart
 * by checking which nested subclass it has.
 */
public abstract class Destination {

    /**
     * Both fields are set to null where they are declared, and neither constructor assigns them.
     * So every AppInfo has null promotion and lmPromoData, and any two AppInfo instances are
     * equal.
     */
    public static final class AppInfo extends Destination {

        public final PromotionInput promotion = null;

        public final LmPromoData lmPromoData = null;

        /**
         * Routes through the mask constructor with 0, which leaves the fields at their declared
         * nulls.
         */
        public AppInfo() {
            this(0);
        }

        // default-argument mask; there is nothing to apply
        public AppInfo(int mask) {}

        /**
         * Compares promotion first, then lmPromoData, with Intrinsics.areEqual. That call treats
         * two nulls as equal and otherwise defers to the first value's equals.
         */
        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof AppInfo)) {
                return false;
            }
            AppInfo appInfo = (AppInfo) obj;
            if(!Intrinsics.areEqual(this.promotion,appInfo.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,appInfo.lmPromoData);
        }

        /**
         * Combines the two field hashes as promotionHash * 31 + lmPromoDataHash, counting a null
         * as 0. Both fields are always null here, so the result is 0.
         */
        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "AppInfo(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    /**
     * Both fields may be null. The no-argument constructor yields (null, null), which equals every
     * other Basket built the same way.
     */
    public static final class Basket extends Destination {

        public final PromotionInput promotion;

        public final LmPromoData lmPromoData;

        public Basket() {
            this(null, null);
        }

        /**
         * The instanceof check rejects other subclasses even when their fields match. For example,
         * Basket(p, d) never equals Storefront(p, d).
         */
        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Basket)) {
                return false;
            }
            Basket basket = (Basket) obj;
            if(!Intrinsics.areEqual(this.promotion,basket.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,basket.lmPromoData);
        }

        /**
         * Same formula as the other promotion-carrying destinations. For example, a promotion
         * hashing to 2 and lmPromoData hashing to 5 give 2 * 31 + 5 = 67, and (null, null) gives
         * 0.
         */
        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "Basket(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }

        /**
         * Neither argument is checked, so either may be null.
         */
        public Basket(PromotionInput promotionInput,LmPromoData lmPromoData) {
            this.promotion = promotionInput;
            this.lmPromoData = lmPromoData;
        }
    }

    /**
     * Has no fields and does not override equals, so equality is by identity. Only comparisons
     * against the shared instance hold.
     */
    public static final class Blank extends Destination {

        public static final Blank instance = new Blank();
    }

    /**
     * Holds a phone link for a call destination.
     */
    public static final class Call extends Destination {

        public final String phoneLink;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Call)) {
                return false;
            }
            return Intrinsics.areEqual(this.phoneLink,((Call) obj).phoneLink);
        }

        /**
         * Dereferences phoneLink, so a Call needs a non-null value before it is hashed. Equals on
         * its own would accept a null.
         */
        public int hashCode() {
            return this.phoneLink.hashCode();
        }

        public Call(String str) {
            this.phoneLink = str;
        }

        /**
         * Passes the prefix builder, the value and the closing parenthesis to
         * ToStringHelper.appendValue and returns its result.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder("Call(phoneLink=");
            return ToStringHelper.appendValue(builder,this.phoneLink,")");
        }
    }

    /**
     * Opens a detail view with the given start data. hashCode dereferences data, so it must be
     * non-null before the object is hashed.
     */
    public static final class Detailview extends Destination {

        public final DetailviewStartData data;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Detailview)) {
                return false;
            }
            return Intrinsics.areEqual(this.data,((Detailview) obj).data);
        }

        public int hashCode() {
            return this.data.hashCode();
        }

        public Detailview(DetailviewStartData detailviewStartData) {
            this.data = detailviewStartData;
        }

        public String toString() {
            return "Detailview(data=" + this.data + ")";
        }
    }

    /**
     * Built like Blank but a separate class, so Blank.instance and Empty.instance are never equal.
     */
    public static final class Empty extends Destination {

        public static final Empty instance = new Empty();
    }

    /**
     * Holds an outward URL for an external destination.
     */
    public static final class External extends Destination {

        public final String url;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof External)) {
                return false;
            }
            return Intrinsics.areEqual(this.url,((External) obj).url);
        }

        public int hashCode() {
            return this.url.hashCode();
        }

        /**
         * A null url fails here with an exception naming the parameter "url". This guarantees that
         * hashCode can dereference the field.
         */
        public External(String str) {
            Intrinsics.checkNotNullParameter(str, "url");
            this.url = str;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("External(url=");
            return ToStringHelper.appendValue(builder,this.url,")");
        }
    }

    /**
     * Unlike the section destinations, requires a promotion and carries no tracking data.
     */
    public static final class JustPromotion extends Destination {

        public final PromotionInput promotion;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof JustPromotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.promotion,((JustPromotion) obj).promotion);
        }

        public int hashCode() {
            return this.promotion.hashCode();
        }

        public JustPromotion(PromotionInput promotionInput) {
            // Rejects a null promotion up front, which keeps hashCode from failing on the field.
            Intrinsics.checkNotNullParameter(promotionInput, "promotion");
            this.promotion = promotionInput;
        }

        public String toString() {
            return "JustPromotion(promotion=" + this.promotion + ")";
        }
    }

    /**
     * Holds a mail address. hashCode dereferences it, so it must be non-null before the object is
     * hashed.
     */
    public static final class Mail extends Destination {

        public final String mail;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Mail)) {
                return false;
            }
            return Intrinsics.areEqual(this.mail,((Mail) obj).mail);
        }

        public int hashCode() {
            return this.mail.hashCode();
        }

        public Mail(String str) {
            this.mail = str;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("Mail(mail=");
            return ToStringHelper.appendValue(builder,this.mail,")");
        }
    }

    /**
     * Built like AppInfo: both fields stay at their declared nulls, so all Messages instances are
     * equal and hash to 0.
     */
    public static final class Messages extends Destination {

        public final PromotionInput promotion = null;

        public final LmPromoData lmPromoData = null;

        public Messages() {
            this(0);
        }

        // default-argument mask; there is nothing to apply
        public Messages(int mask) {}

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Messages)) {
                return false;
            }
            Messages messages = (Messages) obj;
            if(!Intrinsics.areEqual(this.promotion,messages.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,messages.lmPromoData);
        }

        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "Messages(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }
    }

    /**
     * Section destination with optional promotion and tracking data. The no-argument form carries
     * neither.
     */
    public static final class MyAccount extends Destination {

        public final PromotionInput promotion;

        public final LmPromoData lmPromoData;

        public MyAccount() {
            this(null, null);
        }

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof MyAccount)) {
                return false;
            }
            MyAccount myAccount = (MyAccount) obj;
            if(!Intrinsics.areEqual(this.promotion,myAccount.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,myAccount.lmPromoData);
        }

        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "MyAccount(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }

        public MyAccount(PromotionInput promotionInput,LmPromoData lmPromoData) {
            this.promotion = promotionInput;
            this.lmPromoData = lmPromoData;
        }
    }

    /**
     * A document destination. The link is needed by hashCode, while the title may be null.
     */
    public static final class PDF extends Destination {

        public final String link;

        public final String title;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof PDF)) {
                return false;
            }
            PDF pdf = (PDF) obj;
            if(!Intrinsics.areEqual(this.link,pdf.link)) {
                return false;
            }
            return Intrinsics.areEqual(this.title,pdf.title);
        }

        /**
         * Computes linkHash * 31 + titleHash, where the added 0 leaves the link hash unchanged and
         * a null title counts as 0. For example, link hash 3 with a null title gives 93.
         */
        public int hashCode() {
            int linkHash = this.link.hashCode();
            String str = this.title;
            return (linkHash + 0) * 31 + (str == null ? 0 : str.hashCode());
        }

        public PDF(String str,String str2) {
            this.link = str;
            this.title = str2;
        }

        public String toString() {
            // Appends the link directly, then hands the title to the same helper the other string
            // destinations use.
            StringBuilder builder = new StringBuilder("PDF(link=").append(this.link).append(", title=");
            return ToStringHelper.appendValue(builder,this.title,")");
        }
    }

    /**
     * Opens a product list for the given request data. hashCode needs that data to be non-null.
     */
    public static final class ProductList extends Destination {

        public final ProductListRequestData productListData;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof ProductList)) {
                return false;
            }
            return Intrinsics.areEqual(this.productListData,((ProductList) obj).productListData);
        }

        public int hashCode() {
            return this.productListData.hashCode();
        }

        public ProductList(ProductListRequestData productListRequestData) {
            this.productListData = productListRequestData;
        }

        public String toString() {
            return "ProductList(productListData=" + this.productListData + ")";
        }
    }

    /**
     * Section destination with the same optional promotion and tracking pair and the same equality
     * rules as Basket.
     */
    public static final class Service extends Destination {

        public final PromotionInput promotion;

        public final LmPromoData lmPromoData;

        public Service() {
            this(null, null);
        }

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Service)) {
                return false;
            }
            Service service = (Service) obj;
            if(!Intrinsics.areEqual(this.promotion,service.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,service.lmPromoData);
        }

        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "Service(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }

        public Service(PromotionInput promotionInput,LmPromoData lmPromoData) {
            this.promotion = promotionInput;
            this.lmPromoData = lmPromoData;
        }
    }

    /**
     * Section destination. The no-argument form carries no promotion or tracking data and equals
     * any other such Settings.
     */
    public static final class Settings extends Destination {

        public final PromotionInput promotion;

        public final LmPromoData lmPromoData;

        public Settings() {
            this(null, null);
        }

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Settings)) {
                return false;
            }
            Settings settings = (Settings) obj;
            if(!Intrinsics.areEqual(this.promotion,settings.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,settings.lmPromoData);
        }

        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "Settings(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }

        public Settings(PromotionInput promotionInput,LmPromoData lmPromoData) {
            this.promotion = promotionInput;
            this.lmPromoData = lmPromoData;
        }
    }

    /**
     * Section destination. Equality and hashing depend only on promotion and lmPromoData.
     */
    public static final class Storefront extends Destination {

        public final PromotionInput promotion;

        public final LmPromoData lmPromoData;

        public Storefront() {
            this(null, null);
        }

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Storefront)) {
                return false;
            }
            Storefront storefront = (Storefront) obj;
            if(!Intrinsics.areEqual(this.promotion,storefront.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,storefront.lmPromoData);
        }

        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "Storefront(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }

        public Storefront(PromotionInput promotionInput,LmPromoData lmPromoData) {
            this.promotion = promotionInput;
            this.lmPromoData = lmPromoData;
        }
    }

    /**
     * Web page destination. url and routingTab are required, while webviewTitle, promotion and
     * lmPromoData may be null.
     */
    public static final class Webview extends Destination {

        public final String url;

        public final String webviewTitle;

        public final PromotionInput promotion;

        public final LmPromoData lmPromoData;

        /**
         * Part of equality, compared by reference in equals.
         */
        public final RoutingTab routingTab;

        // bits 8 and 16 of the mask select the defaults for lmPromoData and routingTab
        public Webview(String str,LmPromoData lmPromoData,RoutingTab routingTab,int mask) {
            // Always passes an empty title and a null promotion. Mask 24 replaces both lmPromoData
            // and routingTab with null and RoutingTab.DEFAULT, while mask 0 keeps the values
            // passed in. A null routingTab with bit 16 clear fails the null check in the main
            // constructor.
            this(str, "", null, (mask & 8) != 0 ? null : lmPromoData, (mask & 16) != 0 ? RoutingTab.DEFAULT : routingTab);
        }

        /**
         * Checks the fields in order (url, title, promotion, lmPromoData, routingTab) and returns
         * false at the first mismatch.
         */
        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Webview)) {
                return false;
            }
            Webview webview = (Webview) obj;
            if(!Intrinsics.areEqual(this.url,webview.url)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.webviewTitle,webview.webviewTitle)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.promotion,webview.promotion)) {
                return false;
            }
            if(!Intrinsics.areEqual(this.lmPromoData,webview.lmPromoData)) {
                return false;
            }
            return this.routingTab == webview.routingTab;
        }

        /**
         * Folds five fields left to right, multiplying by 31 before each addition, and treats null
         * title, promotion and lmPromoData as 0. The routingTab hash is added last.
         */
        public int hashCode() {
            int result = this.url.hashCode() * 31;
            String str = this.webviewTitle;
            int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
            PromotionInput promotionInput = this.promotion;
            int result3 = (result2 + (promotionInput == null ? 0 : promotionInput.hashCode())) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            return this.routingTab.hashCode() + ((result3 + (lmPromoData != null ? lmPromoData.hashCode() : 0)) * 31);
        }

        /**
         * Lists all five fields in declaration order, with nulls printed as "null" by
         * StringBuilder.
         */
        public String toString() {
            StringBuilder builder = new StringBuilder("Webview(url=");
            builder.append(this.url);
            builder.append(", webviewTitle=");
            builder.append(this.webviewTitle);
            builder.append(", promotion=");
            builder.append(this.promotion);
            builder.append(", lmPromoData=");
            builder.append(this.lmPromoData);
            builder.append(", routingTab=");
            builder.append(this.routingTab);
            builder.append(")");
            return builder.toString();
        }

        /**
         * Only url and routingTab are checked for null; the other three are stored as given.
         */
        public Webview(String str,String str2,PromotionInput promotionInput,LmPromoData lmPromoData,RoutingTab routingTab) {
            Intrinsics.checkNotNullParameter(str, "url");
            Intrinsics.checkNotNullParameter(routingTab, "routingTab");
            this.url = str;
            this.webviewTitle = str2;
            this.promotion = promotionInput;
            this.lmPromoData = lmPromoData;
            this.routingTab = routingTab;
        }
    }

    /**
     * Holds a phone number for a messaging destination. hashCode dereferences it, so it must be
     * non-null before the object is hashed.
     */
    public static final class WhatsApp extends Destination {

        public final String phone;

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof WhatsApp)) {
                return false;
            }
            return Intrinsics.areEqual(this.phone,((WhatsApp) obj).phone);
        }

        public int hashCode() {
            return this.phone.hashCode();
        }

        public WhatsApp(String str) {
            this.phone = str;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("WhatsApp(phone=");
            return ToStringHelper.appendValue(builder,this.phone,")");
        }
    }

    /**
     * Section destination with optional promotion and tracking data. Two Wishlists are equal
     * exactly when both fields are equal or both are null.
     */
    public static final class Wishlist extends Destination {

        public final PromotionInput promotion;

        public final LmPromoData lmPromoData;

        public Wishlist() {
            this(null, null);
        }

        public boolean equals(Object obj) {
            if(this == obj) {
                return true;
            }
            if(!(obj instanceof Wishlist)) {
                return false;
            }
            Wishlist wishlist = (Wishlist) obj;
            if(!Intrinsics.areEqual(this.promotion,wishlist.promotion)) {
                return false;
            }
            return Intrinsics.areEqual(this.lmPromoData,wishlist.lmPromoData);
        }

        public int hashCode() {
            int lmPromoDataHash = 0;
            PromotionInput promotionInput = this.promotion;
            int result = (promotionInput == null ? 0 : promotionInput.hashCode()) * 31;
            LmPromoData lmPromoData = this.lmPromoData;
            if(lmPromoData != null) {
                lmPromoDataHash = lmPromoData.hashCode();
            }
            return result + lmPromoDataHash;
        }

        public String toString() {
            return "Wishlist(promotion=" + this.promotion + ", lmPromoData=" + this.lmPromoData + ")";
        }

        public Wishlist(PromotionInput promotionInput,LmPromoData lmPromoData) {
            this.promotion = promotionInput;
            this.lmPromoData = lmPromoData;
        }
    }
}
