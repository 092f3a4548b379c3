/*
 * Typed access to the views of the activity_options layout, which has a toolbar, product details,
 * quantity controls, an energy section and five included action buttons. The static inflate and
 * bind methods create or attach a binding, and the concrete instance comes back through
 * ViewDataBinding. The constructor takes every view that was already looked up and keeps it in a
 * public final field. It also links each included button binding to this one as its container.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import de.rennorex.android.R;
import de.rennorex.android.ui.views.BaurToolbar;
import de.rennorex.sirius.ui.databinding.ActionButtonBinding;
import de.rennorex.siriusui.views.SiriusProgress;

/**
 * Each field is filled exactly once, in the constructor, so callers can read the views directly
 * without any findViewById lookups.
 */
public abstract class ActivityOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Unlike the plain view fields, back, edit, remove, toProduct and toWishlist are nested bindings
   * of included layouts rather than views, and each is reached through its own binding object.
   */
  @NonNull
  public final ActionButtonBinding back;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageButton decrease;

  @NonNull
  public final ActionButtonBinding edit;

  @NonNull
  public final ImageView energyIcon;

  @NonNull
  public final ImageView energyImage;

  @NonNull
  public final Group groupEnergy;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageButton increase;

  @NonNull
  public final Button ok;

  @NonNull
  public final View optionsBottomDivider;

  @NonNull
  public final View optionsEditToolbarDivider;

  @NonNull
  public final TextView optionsEditToolbarTitle;

  @NonNull
  public final View optionsEnergyDivider;

  @NonNull
  public final TextView optionsEnergyTitle;

  @NonNull
  public final TextView optionsProductName;

  @NonNull
  public final TextView optionsProductOptions;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final SiriusProgress progress;

  @NonNull
  public final ActionButtonBinding remove;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final ActionButtonBinding toProduct;

  @NonNull
  public final ActionButtonBinding toWishlist;

  @NonNull
  public final BaurToolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the concrete
   * subclass passes 5, one slot for each included button binding.
   */
  protected ActivityOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ActionButtonBinding back, TextView count, ImageButton decrease,
      ActionButtonBinding edit, ImageView energyIcon, ImageView energyImage, Group groupEnergy,
      Guideline guidelineLeft, Guideline guidelineRight, ImageButton increase, Button ok,
      View optionsBottomDivider, View optionsEditToolbarDivider, TextView optionsEditToolbarTitle,
      View optionsEnergyDivider, TextView optionsEnergyTitle, TextView optionsProductName,
      TextView optionsProductOptions, TextView optionsTitle, SiriusProgress progress,
      ActionButtonBinding remove, NestedScrollView scrollView, ImageView thumbnail,
      ActionButtonBinding toProduct, ActionButtonBinding toWishlist, BaurToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.back = back;
    // setContainedBinding makes this binding the container of the nested one, so the nested
    // binding's rebinds are driven from here; the same call follows each of the other four
    // included bindings.
    setContainedBinding(this.back);
    this.count = count;
    this.decrease = decrease;
    this.edit = edit;
    setContainedBinding(this.edit);
    this.energyIcon = energyIcon;
    this.energyImage = energyImage;
    this.groupEnergy = groupEnergy;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.increase = increase;
    this.ok = ok;
    this.optionsBottomDivider = optionsBottomDivider;
    this.optionsEditToolbarDivider = optionsEditToolbarDivider;
    this.optionsEditToolbarTitle = optionsEditToolbarTitle;
    this.optionsEnergyDivider = optionsEnergyDivider;
    this.optionsEnergyTitle = optionsEnergyTitle;
    this.optionsProductName = optionsProductName;
    this.optionsProductOptions = optionsProductOptions;
    this.optionsTitle = optionsTitle;
    this.progress = progress;
    this.remove = remove;
    setContainedBinding(this.remove);
    this.scrollView = scrollView;
    this.thumbnail = thumbnail;
    this.toProduct = toProduct;
    setContainedBinding(this.toProduct);
    this.toWishlist = toWishlist;
    setContainedBinding(this.toWishlist);
    this.toolbar = toolbar;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot on to the layout inflater,
   * so a null root yields an unattached view tree.
   */
  @NonNull
  public static ActivityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_options and returns its binding; the cast to ActivityOptionsBinding
   * holds only because that layout id is fixed here.
   */
  @NonNull
  @Deprecated
  public static ActivityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOptionsBinding>inflateInternal(inflater, R.layout.activity_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a window or container itself.
   */
  @NonNull
  public static ActivityOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOptionsBinding>inflateInternal(inflater, R.layout.activity_options, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one; the view must be the root of an
   * activity_options layout, because the lookup below is made with that layout id.
   */
  public static ActivityOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOptionsBinding)bind(component, view, R.layout.activity_options);
  }
}
