/*
 * Typed access to the views of the activity_pdf layout: a back arrow, a title, a download icon, a
 * PDF viewer and a progress view. The static inflate and bind methods create or attach a binding
 * through ViewDataBinding using R.layout.activity_pdf. The constructor only stores the looked-up
 * views in public final fields.
 */
package de.rennorex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.barteksc.pdfviewer.PDFView;

import de.rennorex.android.R;
import de.rennorex.siriusui.views.SiriusProgress;

/**
 * There are no nested bindings or variables, so the fields here are the only state the binding
 * exposes.
 */
public abstract class ActivityPdfBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final ImageView downlaod;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final SiriusProgress progress;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass passes 0 for _localFieldCount, because there is nothing to observe.
   */
  protected ActivityPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backArrow, ImageView downlaod, PDFView pdfView, SiriusProgress progress,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.downlaod = downlaod;
    this.pdfView = pdfView;
    this.progress = progress;
    this.title = title;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfBinding>inflateInternal(inflater, R.layout.activity_pdf, null, false, component);
  }

  /**
   * The view must be the root of an activity_pdf layout, because the binding is looked up with
   * that layout id.
   */
  public static ActivityPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPdfBinding)bind(component, view, R.layout.activity_pdf);
  }
}
