/*
 * Defines the navigation and UI actions as nested subclasses of one abstract base. None, Dismiss,
 * Close and Idle each expose a shared INSTANCE and compare by identity. Every other action keeps
 * its data in public final fields and overrides equals and hashCode over those fields, so two
 * actions of the same class with equal payloads compare equal and hash alike. Constructors that
 * call Intrinsics.checkNotNullParameter reject null before assigning; the rest store whatever they
 * are given.
 */
package navigation2;

import text.ToStringHelper;

import app.attribute.DetailViewArgs;

import app.attribute.ProductDetailData;

import app.consent2.StringJoiner;


import app.navigation.Destination;

import app.productdetail.VariantState;

import app.hashing.HashCodes;

import java.util.ArrayList;

import model.EekLabel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declares no members, so everything a consumer reads comes from the concrete nested type and its
 * fields.
 */
public abstract class NavigationAction
{

    /**
     * Has no fields and does not override equals, so two separately created objects are unequal;
     * compare against INSTANCE.
     */
    public static final class None
            extends NavigationAction
    {
        /**
         * Single shared object; reusing it keeps identity checks working.
         */
        public static final None INSTANCE = new None();
    }
    /**
     * Carries no data, and like None it relies on identity equality through INSTANCE.
     */
    public static final class Dismiss
            extends NavigationAction
    {
        public static final Dismiss INSTANCE = new Dismiss();
    }
    /**
     * Carries no data; equality is by identity, so use INSTANCE rather than new objects.
     */
    public static final class Close
            extends NavigationAction
    {
        public static final Close INSTANCE = new Close();
    }
    /**
     * Asks for the color variant picker with the given variant list. The constructor does no null
     * check, unlike several sibling actions.
     */
    public static final class OpenColorVariantsPicker
            extends NavigationAction
    {
        /**
         * Stored as the same reference the caller passed, so equality follows whatever
         * VariantColorList.equals decides.
         */
        public final ProductDetailData.VariantList.VariantColorList variants;

        public OpenColorVariantsPicker(final ProductDetailData.VariantList.VariantColorList variantColorList)
        {
            this.variants = variantColorList;
        }

        /**
         * Checks identity first, then type; Intrinsics.areEqual does a null-tolerant equals,
         * treating two nulls as equal.
         */
        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenColorVariantsPicker))
            {
                return false;
            }
            final OpenColorVariantsPicker openColorVariantsPicker = (OpenColorVariantsPicker) o;
            if (!Intrinsics.areEqual(this.variants, openColorVariantsPicker.variants))
            {
                return false;
            }
            return true;
        }

        /**
         * Delegates to the payload so that picker actions equal under equals also share a hash
         * code.
         */
        @Override
        public final int hashCode()
        {
            return this.variants.hashCode();
        }

        @Override
        public final String toString()
        {
            return "OpenColorVariantsPicker(variants=" + this.variants + ")";
        }
    }

    /**
     * Opens image details for a list of images, and its equality depends on the list's contents
     * and order.
     */
    public static final class OpenImageDetails
            extends NavigationAction
    {
        /**
         * Raw ArrayList stored by reference, not copied; if the caller later mutates that list,
         * this action's equality and hash change with it.
         */
        public final ArrayList images;

        public OpenImageDetails(final ArrayList list)
        {
            this.images = list;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenImageDetails))
            {
                return false;
            }
            final OpenImageDetails openImageDetails = (OpenImageDetails) o;
            // ArrayList equality is element by element in order, so the same images in a different
            // order make the actions unequal.
            if (!Intrinsics.areEqual(this.images, openImageDetails.images))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // ArrayList hash starts at 1 and folds each element as 31*h + elementHash; for example
            // a list holding just "a" gives 31*1 + 97 = 128.
            return this.images.hashCode();
        }

        @Override
        public final String toString()
        {
            return StringJoiner.join(")", new StringBuilder("OpenImageDetails(images="), this.images);
        }
    }
    /**
     * Opens a mail app for one required address.
     */
    public static final class OpenMailApp
            extends NavigationAction
    {
        public final String mail;

        public OpenMailApp(final String str)
        {
            // Rejecting null before the assignment guarantees mail is non-null, which lets
            // hashCode call mail.hashCode() without a guard.
            Intrinsics.checkNotNullParameter(str, "mail");
            this.mail = str;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenMailApp))
            {
                return false;
            }
            final OpenMailApp openMailApp = (OpenMailApp) o;
            // Plain String equality, so addresses that differ only in letter case make different
            // actions.
            if (!Intrinsics.areEqual(this.mail, openMailApp.mail))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.mail.hashCode();
        }

        @Override
        public final String toString()
        {
            return ToStringHelper.finish(new StringBuilder("OpenMailApp(mail="), this.mail, ")");
        }
    }

    /**
     * Opens a PDF from a required link with an optional headline.
     */
    public static final class OpenPdf
            extends NavigationAction
    {
        public final String filePath = null;
        public final String headline;
        public final String link;

        /**
         * Both parameters are Strings, so argument order matters: the first is the link (checked
         * for null), the second the headline (may be null).
         */
        public OpenPdf(final String str, final String str2)
        {

            Intrinsics.checkNotNullParameter(str, "link");
            this.link = str;
            this.headline = str2;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenPdf))
            {
                return false;
            }
            final OpenPdf openPdf = (OpenPdf) o;
            final String link = openPdf.link;

            // Fields are compared in the order link, headline, filePath; the first mismatch
            // returns false.
            if (!Intrinsics.areEqual(this.link, link))
            {
                return false;
            }
            if (!Intrinsics.areEqual(this.headline, openPdf.headline))
            {
                return false;
            }
            if (!Intrinsics.areEqual(this.filePath, openPdf.filePath))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            // The link's hash times 31 seeds the combination with the headline; filePath's hash is
            // then added, with null counting as 0.
            int n = HashCodes.combine(this.link.hashCode() * 31, 31, this.headline);
            final String filePath = this.filePath;
            return n + (filePath == null ? 0 : filePath.hashCode());
        }

        @Override
        public final String toString()
        {
            return ToStringHelper.finish(new StringBuilder("OpenPdf(link=").append(this.link).append(", headline=").append(this.headline).append(", filePath="), this.filePath, ")");
        }
    }

    /**
     * Shows power efficiency details for one required EekLabel.
     */
    public static final class OpenPowerEfficiency
            extends NavigationAction
    {
        public final EekLabel eekLabel;

        public OpenPowerEfficiency(final EekLabel eekImagePath)
        {
            // The constructor parameter is named eekImagePath, but the value checked and stored is
            // the EekLabel; the error message names eekLabel.
            Intrinsics.checkNotNullParameter(eekImagePath, "eekLabel");
            this.eekLabel = eekImagePath;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenPowerEfficiency))
            {
                return false;
            }
            final OpenPowerEfficiency openPowerEfficiency = (OpenPowerEfficiency) o;
            // Equality rests wholly on EekLabel.equals.
            if (!Intrinsics.areEqual(this.eekLabel, openPowerEfficiency.eekLabel))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.eekLabel.hashCode();
        }

        @Override
        public final String toString()
        {
            return "OpenPowerEfficiency(eekLabel=" + this.eekLabel + ")";
        }
    }

    /**
     * Opens a product detail screen with the given arguments. Unlike OpenMailApp, the argument is
     * not checked for null here.
     */
    public static final class OpenProductDetails
            extends NavigationAction
    {
        public final DetailViewArgs detailViewArgs;

        public OpenProductDetails(final DetailViewArgs detailViewArgs)
        {
            this.detailViewArgs = detailViewArgs;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenProductDetails))
            {
                return false;
            }
            final OpenProductDetails openProductDetails = (OpenProductDetails) o;
            // Two actions are equal exactly when their DetailViewArgs are equal under areEqual,
            // including when both are null.
            if (!Intrinsics.areEqual(this.detailViewArgs, openProductDetails.detailViewArgs))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.detailViewArgs.hashCode();
        }

        @Override
        public final String toString()
        {
            return "OpenProductDetails(detailViewArgs=" + this.detailViewArgs + ")";
        }
    }
    /**
     * Holds no fields; all instances of this class are equal to one another, hash to 0 and print
     * the same fixed text.
     */
    public static final class OpenProductList
            extends NavigationAction
    {
        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenProductList))
            {
                return false;
            }
            final OpenProductList openProductList = (OpenProductList) o;
            openProductList.getClass();
            if (!Intrinsics.areEqual((Object) null, (Object) null))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return 0;
        }

        @Override
        public final String toString()
        {
            return "OpenProductList(productListRequestData=null)";
        }
    }

    /**
     * The only constructor fixes query, so every instance created through it compares equal and
     * shares one hash code.
     */
    public static final class OpenSearch
            extends NavigationAction
    {
        public final String query;

        public OpenSearch()
        {
            this.query = "";
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof OpenSearch))
            {
                return false;
            }
            final OpenSearch openSearch = (OpenSearch) o;
            if (!Intrinsics.areEqual(this.query, openSearch.query))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.query.hashCode();
        }

        @Override
        public final String toString()
        {
            return ToStringHelper.finish(new StringBuilder("OpenSearch(query="), this.query, ")");
        }
    }
    /**
     * Carries no data; like the other parameterless actions it is meant to be used through
     * INSTANCE.
     */
    public static final class Idle
            extends NavigationAction
    {
        public static final Idle INSTANCE = new Idle();
    }
    /**
     * Scrolls to one required variant list entry.
     */
    public static final class ScrollToVariant
            extends NavigationAction
    {
        public final ProductDetailData.VariantList variant;

        public ScrollToVariant(final ProductDetailData.VariantList variant)
        {
            // Non-null is enforced here so hashCode can dereference variant safely for objects
            // built through this constructor.
            Intrinsics.checkNotNullParameter(variant, "variant");
            this.variant = variant;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ScrollToVariant))
            {
                return false;
            }
            final ScrollToVariant scrollToVariant = (ScrollToVariant) o;
            if (!Intrinsics.areEqual(this.variant, scrollToVariant.variant))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.variant.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ScrollToVariant(variant=" + this.variant + ")";
        }
    }
    /**
     * Shares a product by a required URL.
     */
    public static final class ShareProduct
            extends NavigationAction
    {
        public final String shareUrl;

        public ShareProduct(final String str)
        {
            Intrinsics.checkNotNullParameter(str, "shareUrl");
            this.shareUrl = str;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ShareProduct))
            {
                return false;
            }
            final ShareProduct shareProduct = (ShareProduct) o;
            // URLs are compared as exact strings, so a trailing slash or different case yields a
            // different action.
            if (!Intrinsics.areEqual(this.shareUrl, shareProduct.shareUrl))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.shareUrl.hashCode();
        }

        @Override
        public final String toString()
        {
            return ToStringHelper.finish(new StringBuilder("ShareProduct(shareUrl="), this.shareUrl, ")");
        }
    }
    /**
     * Opens the screen for adding a product rating for the given product; the product is not
     * null-checked.
     */
    public static final class ShowAddProductRatingScreen
            extends NavigationAction
    {
        public final ProductDetailData product;

        public ShowAddProductRatingScreen(final ProductDetailData product)
        {
            this.product = product;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ShowAddProductRatingScreen))
            {
                return false;
            }
            final ShowAddProductRatingScreen showAddProductRatingScreen = (ShowAddProductRatingScreen) o;
            // Equality defers to ProductDetailData.equals, so two actions built from equal product
            // data count as the same.
            if (!Intrinsics.areEqual(this.product, showAddProductRatingScreen.product))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.product.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ShowAddProductRatingScreen(product=" + this.product + ")";
        }
    }

    /**
     * Has the same shape as ShowAddProductRatingScreen but is a separate type.
     */
    public static final class ShowAllProductRatings
            extends NavigationAction
    {
        public final ProductDetailData product;

        public ShowAllProductRatings(final ProductDetailData product)
        {
            this.product = product;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            // The instanceof test means an action of this type never equals a
            // ShowAddProductRatingScreen, even for the same product.
            if (!(o instanceof ShowAllProductRatings))
            {
                return false;
            }
            final ShowAllProductRatings showAllProductRatings = (ShowAllProductRatings) o;
            if (!Intrinsics.areEqual(this.product, showAllProductRatings.product))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.product.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ShowAllProductRatings(product=" + this.product + ")";
        }
    }
    /**
     * Navigates to one required Destination.
     */
    public static final class ShowScreen
            extends NavigationAction
    {
        public final Destination target;

        public ShowScreen(final Destination target)
        {
            Intrinsics.checkNotNullParameter(target, "target");
            this.target = target;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ShowScreen))
            {
                return false;
            }
            final ShowScreen showScreen = (ShowScreen) o;
            // Equal exactly when both targets are equal Destination values.
            if (!Intrinsics.areEqual(this.target, showScreen.target))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.target.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ShowScreen(target=" + this.target + ")";
        }
    }

    /**
     * Shows a toast whose content is chosen by a required VariantState.
     */
    public static final class ShowToast
            extends NavigationAction
    {
        public final VariantState reason;

        public ShowToast(final VariantState variantState)
        {
            Intrinsics.checkNotNullParameter(variantState, "reason");
            this.reason = variantState;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof ShowToast))
            {
                return false;
            }
            final ShowToast showToast = (ShowToast) o;
            // Two toasts are equal when their VariantState values are equal, so the same reason
            // twice gives equal actions.
            if (!Intrinsics.areEqual(this.reason, showToast.reason))
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            return this.reason.hashCode();
        }

        @Override
        public final String toString()
        {
            return "ShowToast(reason=" + this.reason + ")";
        }
    }
    /**
     * Starts a web view for a required link with an optional headline and a router flag.
     */
    public static final class StartWebview
            extends NavigationAction
    {
        public final String headline;
        public final String link;
        /**
         * Set to true by the only constructor, yet still included in equals, hashCode and
         * toString.
         */
        public final boolean useNoRouter;

        /**
         * First argument is the link (null rejected), second the headline (may be null).
         */
        public StartWebview(final String str, final String str2)
        {
            Intrinsics.checkNotNullParameter(str, "link");
            this.link = str;
            this.headline = str2;
            this.useNoRouter = true;
        }

        @Override
        public final boolean equals(final Object o)
        {
            if (this == o)
            {
                return true;
            }
            if (!(o instanceof StartWebview))
            {
                return false;
            }
            final StartWebview startWebview = (StartWebview) o;
            final String link = startWebview.link;

            if (!Intrinsics.areEqual(this.link, link))
            {
                return false;
            }
            if (!Intrinsics.areEqual(this.headline, startWebview.headline))
            {
                return false;
            }
            // Compared with != because it is a primitive; areEqual is used only for the object
            // fields.
            if (this.useNoRouter != startWebview.useNoRouter)
            {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode()
        {
            int hashCode = this.link.hashCode() * 31;
            final String headline = this.headline;
            // Computes (link*31 + headlineHash)*31 + Boolean.hashCode(useNoRouter), where null
            // headline counts as 0 and true hashes to 1231. For link "a" (97) and null headline:
            // 97*31 = 3007, 3007*31 = 93217, plus 1231 gives 94448; larger values wrap around in
            // int arithmetic.
            return Boolean.hashCode(this.useNoRouter) + (hashCode + (headline == null ? 0 : headline.hashCode())) * 31;
        }

        @Override
        public final String toString()
        {
            // Lists all three fields, including the router flag, in declaration order of the
            // equality checks.
            return new StringBuilder("StartWebview(link=").append(this.link).append(", headline=").append(this.headline).append(", useNoRouter=").append(this.useNoRouter).append(")").toString();
        }
    }
}
