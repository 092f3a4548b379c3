package de.rennorex.sirius.ui.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

/**
 * Binding for the action_button layout: an icon, a title, and four bindable variables. The
 * concrete Impl subclass holds the setters and the binding logic.
 */
public abstract class ActionButtonBinding extends ViewDataBinding {
  /**
   * Nullable Boolean; the Impl treats null as false when picking the text colour and the default
   * background.
   */
  @Bindable
  protected Boolean mColored;

  @Bindable
  protected Drawable mIcon;

  /**
   * When null, the Impl falls back to a gradient background chosen by colored.
   */
  @Bindable
  protected Drawable mBackground;

  @Bindable
  protected String mTitle;

  public final ImageView actionButtonAction;

  public final TextView actionButtonTitle;

  /**
   * Views are passed in already resolved by the Impl from the mapped view array.
   */
  protected ActionButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionButtonAction, TextView actionButtonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonAction = actionButtonAction;
    this.actionButtonTitle = actionButtonTitle;
  }

  /**
   * Setters are abstract because only the Impl knows the dirty-flag bit to mark for each variable.
   */
  public abstract void setColored(@Nullable Boolean colored);

  public Boolean getColored() {
    return mColored;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setBackground(@Nullable Drawable background);

  public Drawable getBackground() {
    return mBackground;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the app-wide default DataBindingComponent; with attachToRoot false the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Normally, this method is called by the
   * generated BindingImpl class to inflate the appropriate View for this binding
   * including any sub-views (include, merge, or ViewStub) but if an error occurs
   * anywhere within in the <code>&lt;layout&gt;</code> tag, this method is called instead
   * by the DataBindingUtil to avoid compilation errors obscuring the source of the
   * real one.
   * <p>
   * <em>THIS CODE IS GENERATED</em>. DO NOT MODIFY!
   * */
  @Deprecated
  @NonNull
  public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActionButtonBinding)ViewDataBinding.<ActionButtonBinding>inflateInternal(inflater, R.layout.action_button, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Normally, this method is called by the
   * generated BindingImpl class to inflate the appropriate View for this binding
   * including any sub-views (include, merge, or ViewStub) but if an error occurs
   * anywhere within in the <code>&lt;layout&gt;</code> tag, this method is called instead
   * by the DataBindingUtil to avoid compilation errors obscuring the source of the
   * real one.
   * <p>
   * <em>THIS CODE IS GENERATED</em>. DO NOT MODIFY!
   * */
  @Deprecated
  @NonNull
  public static ActionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActionButtonBinding)ViewDataBinding.<ActionButtonBinding>inflateInternal(inflater, R.layout.action_button, null, false, component));
  }

  /**
   * For a view already inflated from action_button; any other layout does not produce this
   * binding.
   */
  public static ActionButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason. Normally, this method is called by the
   * generated BindingImpl class to bind the provided View, using a generated
   * ViewDataBinding, but if the provided View includes a <code>&lt;layout&gt;</code> tag,
   * this method is called instead to bind the View to a MergeDataBinding. This
   * behavior can be overridden by implementing
   * DataBindingComponent.getKClass(View) and returning the KDataBinding class's
   * Class.
   * <p>
   * <em>THIS CODE IS GENERATED</em>. DO NOT MODIFY!
   * */
  @Deprecated
  public static ActionButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionButtonBinding)bind(component, view, R.layout.action_button);
  }
}
