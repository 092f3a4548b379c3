/*
 * A no-argument callback that boxes its fixed index as an Integer, passes it to onClick and
 * returns Unit; ImagePagerContent builds one per page.
 */
package app.datasheets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImageClickAction implements Function0 {
  public final Function1 onClick;
  public final int index;

  public ImageClickAction(int index, Function1 onClick) {
    this.onClick = onClick;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    Integer index = this.index;
    this.onClick.invoke(index);
    return Unit.INSTANCE;
  }
}
