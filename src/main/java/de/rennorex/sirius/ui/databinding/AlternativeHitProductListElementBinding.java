package de.rennorex.sirius.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.R;

/**
 * Binding for alternative_hit_product_list_element, which exposes only the alternativeText view
 * and declares no variables.
 */
public abstract class AlternativeHitProductListElementBinding extends ViewDataBinding {
  public final TextView alternativeText;

  /**
   * The TextView comes resolved from the mapped view array of the Impl.
   */
  protected AlternativeHitProductListElementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alternativeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alternativeText = alternativeText;
  }

  /**
   * Uses the default DataBindingComponent; the root is only a parent when attachToRoot is true.
   */
  @NonNull
  public static AlternativeHitProductListElementBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AlternativeHitProductListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((AlternativeHitProductListElementBinding)ViewDataBinding.<AlternativeHitProductListElementBinding>inflateInternal(inflater, R.layout.alternative_hit_product_list_element, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static AlternativeHitProductListElementBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static AlternativeHitProductListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((AlternativeHitProductListElementBinding)ViewDataBinding.<AlternativeHitProductListElementBinding>inflateInternal(inflater, R.layout.alternative_hit_product_list_element, null, false, component));
  }

  /**
   * The view must come from alternative_hit_product_list_element; otherwise no binding of this
   * type results.
   */
  public static AlternativeHitProductListElementBinding bind(@NonNull View view) {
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
  public static AlternativeHitProductListElementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AlternativeHitProductListElementBinding)bind(component, view, R.layout.alternative_hit_product_list_element);
  }
}
