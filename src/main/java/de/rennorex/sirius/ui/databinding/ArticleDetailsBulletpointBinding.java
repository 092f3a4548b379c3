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
 * Binding for article_details_bulletpoint, exposing the bulletpoint TextView; no variables are
 * declared.
 */
public abstract class ArticleDetailsBulletpointBinding extends ViewDataBinding {
  public final TextView bulletpoint;

  /**
   * The TextView comes resolved from the mapped view array of the Impl.
   */
  protected ArticleDetailsBulletpointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bulletpoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletpoint = bulletpoint;
  }

  /**
   * Uses the default DataBindingComponent; the root is only a parent when attachToRoot is true.
   */
  @NonNull
  public static ArticleDetailsBulletpointBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ArticleDetailsBulletpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ArticleDetailsBulletpointBinding)ViewDataBinding.<ArticleDetailsBulletpointBinding>inflateInternal(inflater, R.layout.article_details_bulletpoint, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ArticleDetailsBulletpointBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ArticleDetailsBulletpointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ArticleDetailsBulletpointBinding)ViewDataBinding.<ArticleDetailsBulletpointBinding>inflateInternal(inflater, R.layout.article_details_bulletpoint, null, false, component));
  }

  /**
   * The view must come from article_details_bulletpoint; otherwise no binding of this type
   * results.
   */
  public static ArticleDetailsBulletpointBinding bind(@NonNull View view) {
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
  public static ArticleDetailsBulletpointBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ArticleDetailsBulletpointBinding)bind(component, view, R.layout.article_details_bulletpoint);
  }
}
