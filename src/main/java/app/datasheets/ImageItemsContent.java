/*
 * Draws one thumbnail of a lazy image list. Each call maps items to their imageUrl strings and
 * takes the URL at the given index. It remembers a ZoomEventHandler built from 3 and onItemClick,
 * then passes both to ProductImageGallery.ImageThumbnail, marked selected only when index equals
 * selectedIndex.
 */
package app.datasheets;

import app.productdetail.ProductDetailImage;
import app.zoom.ZoomEventHandler;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ImageItemsContent implements Function4 {
  public final int selectedIndex;
  public final List<ProductDetailImage> items;
  public final Function1<Integer, Unit> onItemClick;

  public ImageItemsContent(List<ProductDetailImage> items, Function1<? super Integer, Unit> onItemClick, int selectedIndex) {
    this.items = items;
    this.onItemClick = (Function1)onItemClick;
    this.selectedIndex = selectedIndex;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    LazyItemScope scope = (LazyItemScope)scopeArg;
    int index = ((Number)indexArg).intValue();
    Composer composer = (Composer)composerArg;
    int changedFlags = ((Number)changedArg).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$items");
    // When neither bit 16 nor bit 32 is set, one of them is added from composer.h(index): 32 if it
    // returns true, else 16.
    if ((changedFlags & 48) == 0) {
      changedFlags |= composer.h(index) ? 32 : 16;
    }

    // The body is skipped only when bits 128 and 16 are set, bit 1 is clear and composer.t() is
    // true; for example flags 144 qualify, 145 do not.
    if ((changedFlags & 145) == 144 && composer.t()) {
      composer.w();
    } else {
      Iterable<ProductDetailImage> images = this.items;
      ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(images, 10));
      for (ProductDetailImage image : images) {
        urls.add(image.imageUrl);
      }
      // The URL list is rebuilt on every call, and index must be below items.size() or get throws
      // IndexOutOfBoundsException.
      String url = (String)urls.get(index);
      composer.K(848856307);
      Function1<Integer, Unit> onItemClick = this.onItemClick;
      boolean changed = composer.J(onItemClick);
      // Reuse the remembered click handler unless the callback changed.
      Object remembered = composer.f();
      if (changed || remembered == Composer.Companion.a) {
        remembered = new ZoomEventHandler(3, onItemClick);
        composer.D(remembered);
      }
      Function1 onClick = (Function1)remembered;
      composer.C();
      ProductImageGallery.ImageThumbnail(index, changedFlags & 112, composer, null, url, onClick, this.selectedIndex == index);
    }

    return Unit.INSTANCE;
  }
}
