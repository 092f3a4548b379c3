package app.datasheets;

import yh.Function0;
import yh.Function1;
import lh.Unit;

public final class ImageClickAction implements Function0 {
  public final Function1 onClick;
  public final int index;

  public ImageClickAction(int index, Function1 onClick) {
    this.onClick = onClick;
    this.index = index;
  }

  @Override
  public final Object b() {
    // The index is boxed because the callback takes an Integer.
    Integer index = this.index;
    this.onClick.i(index);
    return Unit.a;
  }
}
