/*
 * Holds the placeholder views of the article search progress layout as plain View fields and
 * provides static factories that inflate that layout or bind to an existing instance of it.
 * Overloads lacking a component use DataBindingUtil's default component and forward to the
 * component-taking versions. Those versions hand the layout id to ViewDataBinding, which builds
 * the concrete subclass. All six fields are set once in the constructor.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.R;

/**
 * Every field is typed as View, so callers get only generic view operations such as visibility or
 * sizing unless they cast.
 */
public abstract class ArticleSearchProgressBinding extends ViewDataBinding {
  @NonNull
  public final View availabilityPlaceholder;

  @NonNull
  public final View priceItemPlaceholder;

  @NonNull
  public final View pricePlaceholder;

  @NonNull
  public final View subtitlePlaceholder;

  @NonNull
  public final View thumbnailPlaceholder;

  @NonNull
  public final View titlePlaceholder;

  /**
   * Parameters arrive in alphabetical field order; the subclass is responsible for passing the
   * right view to each one.
   */
  protected ArticleSearchProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View availabilityPlaceholder, View priceItemPlaceholder, View pricePlaceholder,
      View subtitlePlaceholder, View thumbnailPlaceholder, View titlePlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availabilityPlaceholder = availabilityPlaceholder;
    this.priceItemPlaceholder = priceItemPlaceholder;
    this.pricePlaceholder = pricePlaceholder;
    this.subtitlePlaceholder = subtitlePlaceholder;
    this.thumbnailPlaceholder = thumbnailPlaceholder;
    this.titlePlaceholder = titlePlaceholder;
  }

  @NonNull
  public static ArticleSearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, so root must be non-null in that
    // case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleSearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleSearchProgressBinding>inflateInternal(inflater, R.layout.article_search_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleSearchProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleSearchProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ArticleSearchProgressBinding>inflateInternal(inflater, R.layout.article_search_progress, null, false, component);
  }

  public static ArticleSearchProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleSearchProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of the article search progress layout for the cast to succeed.
    return (ArticleSearchProgressBinding)bind(component, view, R.layout.article_search_progress);
  }
}
