/*
 * Draws one page of a horizontal image pager. Each call maps items to their imageUrl strings and
 * wraps the URL for the page in a RemoteScalableImage. It remembers an ImageClickAction holding
 * that page and onItemClick, and shows the image through RemoteImage with a modifier made
 * clickable with that action.
 */
package app.datasheets;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import app.image.ImageModel;
import app.image.RemoteImageKt;
import app.productdetail.ProductDetailImage;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ImagePagerContent implements Function4 {
  public final List<ProductDetailImage> items;
  public final Function1<Integer, Unit> onItemClick;

  public ImagePagerContent(List<ProductDetailImage> items, Function1<? super Integer, Unit> onItemClick) {
    this.items = items;
    this.onItemClick = (Function1)onItemClick;
  }

  @Override
  public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
    PagerScope scope = (PagerScope)scopeArg;
    int page = ((Number)pageArg).intValue();
    Composer composer = (Composer)composerArg;
    int changedFlags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$EmpHorizontalPager");
    Iterable<ProductDetailImage> images = this.items;
    ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
    for (ProductDetailImage image : images) {
      urls.add(image.imageUrl);
    }
    // page must be below items.size(), otherwise get throws IndexOutOfBoundsException.
    String url = (String)urls.get(page);
    ImageModel.RemoteScalableImage image = new ImageModel.RemoteScalableImage(url, null, null, null, 30);
    Modifier modifier = SizeKt.d(Modifier.Companion.a, 1.0F);
    composer.K(1112920364);
    Function1<Integer, Unit> onItemClick = this.onItemClick;
    boolean changed = composer.J(onItemClick);
    // Recreate the click handler when the callback or the page changed.
    boolean shouldUpdate = (((changedFlags & 112) ^ 48) > 32 && composer.h(page) || (changedFlags & 48) == 32) | changed;
    Object remembered = composer.f();
    if (shouldUpdate || remembered == Composer.Companion.a) {
      // The action holds page, so a click on any page passes that page's own index to onItemClick.
      remembered = new ImageClickAction(page, onItemClick);
      composer.D(remembered);
    }
    Function0 onClick = (Function0)remembered;
    composer.C();
    RemoteImageKt.RemoteImage(
       image,
       SizeKt.e(ClickableKt.clickable(modifier, false, null, onClick, 7), 325),
       true,
       0,
       composer,
       384,
       8
    );
    return Unit.INSTANCE;
  }
}
