/*
 * Abstract binding for the PDF screen that keeps five final view fields and passes 0 to
 * BindingBase. Its only static helper inflates the layout with no parent, no attaching and a null
 * component, and casts the androidx data binding result to this type.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.rennotro.eds.components.loader.EdsMigrationLoader;
import com.pdfview.PDFView;

import bindingcore.BindingBase;
import bindingcore.BindingComponent;

public abstract class PdfLoaderBinding extends BindingBase {
  public static final int sDefaultVisibility = View.VISIBLE;

  public final ImageView backIcon;

  public final ImageView nextIcon;

  public final PDFView pdfView;

  public final EdsMigrationLoader loader;

  public final TextView titleText;

  public PdfLoaderBinding(BindingComponent bindingComponent, View root,
      ImageView backIcon, ImageView nextIcon, PDFView pdfView, EdsMigrationLoader loader,
      TextView titleText) {
    super(bindingComponent, root, 0);
    this.backIcon = backIcon;
    this.nextIcon = nextIcon;
    this.pdfView = pdfView;
    this.loader = loader;
    this.titleText = titleText;
  }

  /** Inflates the PDF screen's layout (pdf_loader) without a parent. */
  public static PdfLoaderBinding inflate(android.view.LayoutInflater inflater) {
    // Unlike the other inflate helpers here, this one names the layout by its numeric resource id
    // and has no overload that takes a parent.
    return (PdfLoaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131558439, null, false, null);
  }
}
