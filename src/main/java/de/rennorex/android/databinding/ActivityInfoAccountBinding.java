/*
 * Declares typed handles for the account info layout's views as public final fields, so callers
 * reach each view directly instead of searching the tree. A subclass resolves the views and passes
 * them to the protected constructor, which stores them once the base binding is set up. The static
 * inflate overloads create the layout R.layout.activity_info_account, and bind attaches a binding
 * to a view already inflated from it. Every overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload that takes the
 * component as a plain Object.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.R;
import de.rennorex.siriusui.views.SiriusProgress;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because slot lookup and rebind bookkeeping live in the subclass; callers obtain
 * instances through inflate or bind.
 */
public abstract class ActivityInfoAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout accountInfoHolder;

  @NonNull
  public final View additionalInfoDivider;

  @NonNull
  public final TextView additionalInfoHeadline;

  @NonNull
  public final FrameLayout additionalInfoHolder;

  /**
   * Typed as CircleImageView rather than a plain ImageView; the subclass casts its slot to that
   * class, so the layout element must be of that type or the cast throws ClassCastException.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView customerNumber;

  @NonNull
  public final TextView deliveryBadge;

  @NonNull
  public final TextView deliveryHeadline;

  @NonNull
  public final FrameLayout deliveryHolder;

  @NonNull
  public final TextView deliveryIcon;

  @NonNull
  public final TextView deliveryLinkText;

  @NonNull
  public final TextView deliveryNoShipments;

  /**
   * A ConstraintLayout Guideline draws nothing; it is an invisible line that other views constrain
   * to, so reading or moving it shifts the views attached to it.
   */
  @NonNull
  public final Guideline endGuideline;

  /**
   * Dividers are typed as plain View, so only View methods such as visibility changes are
   * available without a cast.
   */
  @NonNull
  public final View fifthPaymentDivider;

  @NonNull
  public final View firstDeliveryDivider;

  @NonNull
  public final View firstDivider;

  @NonNull
  public final View firstPaymentDivider;

  @NonNull
  public final View firstReturnsDivider;

  @NonNull
  public final View fourthPaymentDivider;

  @NonNull
  public final View fourthReturnsDivider;

  @NonNull
  public final View lastDeliveryDivider;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final TextView myPersonalDataHeadline;

  @NonNull
  public final TextView openPaymentTotal;

  /**
   * A ConstraintLayout Group draws nothing itself; its visibility is applied to every view it
   * references, so one call here shows or hides them together.
   */
  @NonNull
  public final Group openPaymentTotalGroup;

  @NonNull
  public final TextView openPaymentTotalHeadline;

  @NonNull
  public final TextView openPaymentWarrning;

  @NonNull
  public final TextView openPaymentsHeadline;

  /**
   * A RecyclerView shows nothing until a caller gives it a LayoutManager and an adapter; that
   * holds for each RecyclerView field here.
   */
  @NonNull
  public final RecyclerView openPaymentsRecycler;

  @NonNull
  public final TextView paymentBadge;

  @NonNull
  public final TextView paymentHeadline;

  @NonNull
  public final RecyclerView paymentLinksRecycler;

  @NonNull
  public final TextView paymentsCurrentsMaturitiesText;

  @NonNull
  public final TextView paymentsCurrentsMaturitiesValue;

  @NonNull
  public final FrameLayout paymentsHolder;

  @NonNull
  public final TextView paymentsOverdueMaturitiesText;

  @NonNull
  public final TextView paymentsOverdueMaturitiesValue;

  @NonNull
  public final TextView premiumIcon;

  @NonNull
  public final TextView premiumLounge;

  @NonNull
  public final SiriusProgress progress;

  @NonNull
  public final RecyclerView recyclerAdditionalInfo;

  @NonNull
  public final RecyclerView recyclerBenefits;

  @NonNull
  public final RecyclerView recyclerPersonalDataLinks;

  @NonNull
  public final TextView returnsBadge;

  @NonNull
  public final TextView returnsDate;

  @NonNull
  public final TextView returnsDescription;

  @NonNull
  public final TextView returnsGrandTotal;

  @NonNull
  public final TextView returnsGrandTotalText;

  @NonNull
  public final TextView returnsHeadline;

  @NonNull
  public final FrameLayout returnsHolder;

  @NonNull
  public final TextView returnsIcon;

  @NonNull
  public final TextView returnsLinkText;

  @NonNull
  public final RecyclerView returnsPriceModificationsRecycler;

  @NonNull
  public final RecyclerView returnsRecycler;

  @NonNull
  public final TextView returnsSubTotal;

  @NonNull
  public final TextView returnsTotalValueText;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View secondReturnsDivider;

  @NonNull
  public final LinearLayout shipmentHolder;

  @NonNull
  public final ImageView showPersonalLinks;

  /**
   * Paired with endGuideline; together they are the invisible vertical or horizontal lines that
   * content is constrained between.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final View thirdPaymentDivider;

  @NonNull
  public final View thirdReturnsDivider;

  @NonNull
  public final TextView title;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final TextView totalToPayAmount;

  @NonNull
  public final TextView totalToPayHeadline;

  @NonNull
  public final TextView totalToPayHeadlineDate;

  @NonNull
  public final TextView userEmail;

  @NonNull
  public final TextView userName;

  /**
   * Parameters arrive in the same order as the fields are declared. Many share a type (TextView,
   * View), so swapping two of them still compiles but wires the wrong view to a field; a caller
   * must keep this exact order.
   */
  protected ActivityInfoAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout accountInfoHolder, View additionalInfoDivider, TextView additionalInfoHeadline,
      FrameLayout additionalInfoHolder, CircleImageView avatar, ImageView back,
      TextView customerNumber, TextView deliveryBadge, TextView deliveryHeadline,
      FrameLayout deliveryHolder, TextView deliveryIcon, TextView deliveryLinkText,
      TextView deliveryNoShipments, Guideline endGuideline, View fifthPaymentDivider,
      View firstDeliveryDivider, View firstDivider, View firstPaymentDivider,
      View firstReturnsDivider, View fourthPaymentDivider, View fourthReturnsDivider,
      View lastDeliveryDivider, TextView logoutText, TextView myPersonalDataHeadline,
      TextView openPaymentTotal, Group openPaymentTotalGroup, TextView openPaymentTotalHeadline,
      TextView openPaymentWarrning, TextView openPaymentsHeadline, RecyclerView openPaymentsRecycler,
      TextView paymentBadge, TextView paymentHeadline, RecyclerView paymentLinksRecycler,
      TextView paymentsCurrentsMaturitiesText, TextView paymentsCurrentsMaturitiesValue,
      FrameLayout paymentsHolder, TextView paymentsOverdueMaturitiesText,
      TextView paymentsOverdueMaturitiesValue, TextView premiumIcon, TextView premiumLounge,
      SiriusProgress progress, RecyclerView recyclerAdditionalInfo,
      RecyclerView recyclerBenefits, RecyclerView recyclerPersonalDataLinks,
      TextView returnsBadge, TextView returnsDate, TextView returnsDescription,
      TextView returnsGrandTotal, TextView returnsGrandTotalText, TextView returnsHeadline,
      FrameLayout returnsHolder, TextView returnsIcon, TextView returnsLinkText,
      RecyclerView returnsPriceModificationsRecycler, RecyclerView returnsRecycler,
      TextView returnsSubTotal, TextView returnsTotalValueText, View secondDivider,
      View secondReturnsDivider, LinearLayout shipmentHolder, ImageView showPersonalLinks,
      Guideline startGuideline, View thirdDivider, View thirdPaymentDivider,
      View thirdReturnsDivider, TextView title, CardView toolbar, TextView totalToPayAmount,
      TextView totalToPayHeadline, TextView totalToPayHeadlineDate, TextView userEmail,
      TextView userName) {
    // Base setup must run first. _localFieldCount sizes the base's table of observed fields, and
    // the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain stores with no null checks; the @NonNull annotations record a promise made by the
    // caller and are not checked at run time.
    this.accountInfoHolder = accountInfoHolder;
    this.additionalInfoDivider = additionalInfoDivider;
    this.additionalInfoHeadline = additionalInfoHeadline;
    this.additionalInfoHolder = additionalInfoHolder;
    this.avatar = avatar;
    this.back = back;
    this.customerNumber = customerNumber;
    this.deliveryBadge = deliveryBadge;
    this.deliveryHeadline = deliveryHeadline;
    this.deliveryHolder = deliveryHolder;
    this.deliveryIcon = deliveryIcon;
    this.deliveryLinkText = deliveryLinkText;
    this.deliveryNoShipments = deliveryNoShipments;
    this.endGuideline = endGuideline;
    this.fifthPaymentDivider = fifthPaymentDivider;
    this.firstDeliveryDivider = firstDeliveryDivider;
    this.firstDivider = firstDivider;
    this.firstPaymentDivider = firstPaymentDivider;
    this.firstReturnsDivider = firstReturnsDivider;
    this.fourthPaymentDivider = fourthPaymentDivider;
    this.fourthReturnsDivider = fourthReturnsDivider;
    this.lastDeliveryDivider = lastDeliveryDivider;
    this.logoutText = logoutText;
    this.myPersonalDataHeadline = myPersonalDataHeadline;
    this.openPaymentTotal = openPaymentTotal;
    this.openPaymentTotalGroup = openPaymentTotalGroup;
    this.openPaymentTotalHeadline = openPaymentTotalHeadline;
    this.openPaymentWarrning = openPaymentWarrning;
    this.openPaymentsHeadline = openPaymentsHeadline;
    this.openPaymentsRecycler = openPaymentsRecycler;
    this.paymentBadge = paymentBadge;
    this.paymentHeadline = paymentHeadline;
    this.paymentLinksRecycler = paymentLinksRecycler;
    this.paymentsCurrentsMaturitiesText = paymentsCurrentsMaturitiesText;
    this.paymentsCurrentsMaturitiesValue = paymentsCurrentsMaturitiesValue;
    this.paymentsHolder = paymentsHolder;
    this.paymentsOverdueMaturitiesText = paymentsOverdueMaturitiesText;
    this.paymentsOverdueMaturitiesValue = paymentsOverdueMaturitiesValue;
    this.premiumIcon = premiumIcon;
    this.premiumLounge = premiumLounge;
    this.progress = progress;
    this.recyclerAdditionalInfo = recyclerAdditionalInfo;
    this.recyclerBenefits = recyclerBenefits;
    this.recyclerPersonalDataLinks = recyclerPersonalDataLinks;
    this.returnsBadge = returnsBadge;
    this.returnsDate = returnsDate;
    this.returnsDescription = returnsDescription;
    this.returnsGrandTotal = returnsGrandTotal;
    this.returnsGrandTotalText = returnsGrandTotalText;
    this.returnsHeadline = returnsHeadline;
    this.returnsHolder = returnsHolder;
    this.returnsIcon = returnsIcon;
    this.returnsLinkText = returnsLinkText;
    this.returnsPriceModificationsRecycler = returnsPriceModificationsRecycler;
    this.returnsRecycler = returnsRecycler;
    this.returnsSubTotal = returnsSubTotal;
    this.returnsTotalValueText = returnsTotalValueText;
    this.secondDivider = secondDivider;
    this.secondReturnsDivider = secondReturnsDivider;
    this.shipmentHolder = shipmentHolder;
    this.showPersonalLinks = showPersonalLinks;
    this.startGuideline = startGuideline;
    this.thirdDivider = thirdDivider;
    this.thirdPaymentDivider = thirdPaymentDivider;
    this.thirdReturnsDivider = thirdReturnsDivider;
    this.title = title;
    this.toolbar = toolbar;
    this.totalToPayAmount = totalToPayAmount;
    this.totalToPayHeadline = totalToPayHeadline;
    this.totalToPayHeadlineDate = totalToPayHeadlineDate;
    this.userEmail = userEmail;
    this.userName = userName;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated layout is added to root; with
   * false, root only supplies layout parameters for the new view.
   */
  @NonNull
  public static ActivityInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as Object; inflateInternal inflates the layout id
   * and returns the binding cast to this type.
   */
  @Deprecated
  @NonNull
  public static ActivityInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoAccountBinding>inflateInternal(inflater, R.layout.activity_info_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root element gets no LayoutParams from its layout_
   * attributes until it is added to a parent.
   */
  @NonNull
  public static ActivityInfoAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false: the returned binding's root view is not
    // attached anywhere, and the caller must add it.
    return ViewDataBinding.<ActivityInfoAccountBinding>inflateInternal(inflater, R.layout.activity_info_account, null, false, component);
  }

  /**
   * For a view inflated from this layout elsewhere; uses the default component.
   */
  public static ActivityInfoAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_info_account so the base bind looks up this layout's binding, then
    // narrows the result from ViewDataBinding to this type.
    return (ActivityInfoAccountBinding)bind(component, view, R.layout.activity_info_account);
  }
}
