/*
 * Gives typed access to the views of the activity_detail_view layout, holding each as a public
 * final field that is set once in the constructor. The static inflate overloads build that layout
 * and return the binding, while the bind overloads wrap a view tree already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to the overload that takes one, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_detail_view. The class is abstract, and a concrete
 * subclass supplies the resolved views through the protected constructor.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewpager.widget.ViewPager;

import de.rennorex.android.R;
import de.rennorex.android.ui.detailview.DetailViewProductInformationView;
import de.rennorex.android.ui.detailview.DetailViewServiceBulletEntriesView;
import de.rennorex.siriusui.detailview.ArticleServiceView;
import de.rennorex.siriusui.minibanner.MinibannerView;
import de.rennorex.siriusui.views.PageIndicatorView;
import de.rennorex.siriusui.views.ProductPriceView;
import de.rennorex.siriusui.views.SiriusProgress;

public abstract class ActivityDetailViewBinding extends ViewDataBinding {
  public final ArticleServiceView articleServices;

  public final MinibannerView banner;

  public final View bottomDeliveryDivider;

  public final ImageView brandImage;

  public final LinearLayout deferredPayment;

  public final ImageView deferredPaymentImageLeft;

  public final ImageView deferredPaymentImageRight;

  public final SiriusProgress deferredPaymentProgress;

  public final TextView deferredPaymentText;

  public final TextView deliverTime;

  public final DetailViewProductInformationView details;

  public final ImageView energyLabel;

  public final FrameLayout headerImageLayout;

  public final ViewPager imagePager;

  public final LinearLayout indicatiorLayout;

  public final PageIndicatorView indicator;

  public final LinearLayout infoContainer;

  public final LinearLayout linkAndEnergyHolder;

  public final View linkAndEnergyTopDivider;

  public final GridLayout manualInputGrid;

  public final GridLayout modificationGrid;

  public final LinearLayout paybackLayout;

  public final ImageView paybackLogo;

  public final TextView paybackText;

  public final ProductPriceView price;

  public final TextView productName;

  public final RatingBar rating;

  public final LinearLayout ratingLayout;

  public final TextView ratingNumber;

  public final LinearLayout recommendationsContainer;

  public final DetailViewServiceBulletEntriesView serviceBulletEntries;

  public final ImageView shareButton;

  public final TextView specialLink;

  public final LinearLayout specialServicesContainer;

  public final View topDeliveryDivider;

  public final LinearLayout warrantyLayout;

  public final TextView warrantyText;

  public final ImageView wishlistIcon;

  public final ImageView zoomButton;

  /**
   * Receives each view already resolved from the layout and stores it unchanged. Many parameters
   * share a type (several ImageView, LinearLayout and TextView), so a subclass that passes two of
   * them in swapped positions still compiles but points the fields at the wrong views; the
   * parameter order is the contract.
   */
  protected ActivityDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArticleServiceView articleServices, MinibannerView banner, View bottomDeliveryDivider,
      ImageView brandImage, LinearLayout deferredPayment, ImageView deferredPaymentImageLeft,
      ImageView deferredPaymentImageRight, SiriusProgress deferredPaymentProgress,
      TextView deferredPaymentText, TextView deliverTime,
      DetailViewProductInformationView details, ImageView energyLabel,
      FrameLayout headerImageLayout, ViewPager imagePager, LinearLayout indicatiorLayout,
      PageIndicatorView indicator, LinearLayout infoContainer, LinearLayout linkAndEnergyHolder,
      View linkAndEnergyTopDivider, GridLayout manualInputGrid, GridLayout modificationGrid,
      LinearLayout paybackLayout, ImageView paybackLogo, TextView paybackText, ProductPriceView price,
      TextView productName, RatingBar rating, LinearLayout ratingLayout, TextView ratingNumber,
      LinearLayout recommendationsContainer, DetailViewServiceBulletEntriesView serviceBulletEntries,
      ImageView shareButton, TextView specialLink, LinearLayout specialServicesContainer,
      View topDeliveryDivider, LinearLayout warrantyLayout, TextView warrantyText,
      ImageView wishlistIcon, ImageView zoomButton) {
    // The parent must be initialised first with the binding component, the root view and the count
    // of observed local fields; only then are the view fields assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleServices = articleServices;
    this.banner = banner;
    this.bottomDeliveryDivider = bottomDeliveryDivider;
    this.brandImage = brandImage;
    this.deferredPayment = deferredPayment;
    this.deferredPaymentImageLeft = deferredPaymentImageLeft;
    this.deferredPaymentImageRight = deferredPaymentImageRight;
    this.deferredPaymentProgress = deferredPaymentProgress;
    this.deferredPaymentText = deferredPaymentText;
    this.deliverTime = deliverTime;
    this.details = details;
    this.energyLabel = energyLabel;
    this.headerImageLayout = headerImageLayout;
    this.imagePager = imagePager;
    this.indicatiorLayout = indicatiorLayout;
    this.indicator = indicator;
    this.infoContainer = infoContainer;
    this.linkAndEnergyHolder = linkAndEnergyHolder;
    this.linkAndEnergyTopDivider = linkAndEnergyTopDivider;
    this.manualInputGrid = manualInputGrid;
    this.modificationGrid = modificationGrid;
    this.paybackLayout = paybackLayout;
    this.paybackLogo = paybackLogo;
    this.paybackText = paybackText;
    this.price = price;
    this.productName = productName;
    this.rating = rating;
    this.ratingLayout = ratingLayout;
    this.ratingNumber = ratingNumber;
    this.recommendationsContainer = recommendationsContainer;
    this.serviceBulletEntries = serviceBulletEntries;
    this.shareButton = shareButton;
    this.specialLink = specialLink;
    this.specialServicesContainer = specialServicesContainer;
    this.topDeliveryDivider = topDeliveryDivider;
    this.warrantyLayout = warrantyLayout;
    this.warrantyText = warrantyText;
    this.wishlistIcon = wishlistIcon;
    this.zoomButton = zoomButton;
  }

  /**
   * Inflates the layout with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActivityDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail_view, null, false, 
   * component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root element's layout parameters are not
    // applied and the tree is not added anywhere; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityDetailViewBinding>inflateInternal(inflater, R.layout.activity_detail_view, null, false, component);
  }

  /**
   * Inflates the layout using root for layout parameters, with the default binding component.
   */
  @NonNull
  public static ActivityDetailViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_detail_view, root, 
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies the layout parameters.
    return ViewDataBinding.<ActivityDetailViewBinding>inflateInternal(inflater, R.layout.activity_detail_view, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_detail_view, using the default
   * binding component.
   */
  @NonNull
  public static ActivityDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given this layout id and looks up the binding for the view; the
    // result is then cast to this abstract type.
    return (ActivityDetailViewBinding)bind(component, view, R.layout.activity_detail_view);
  }
}
