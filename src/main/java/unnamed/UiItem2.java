/*
 * Serializable response item carrying mutable primary and secondary text strings.
 */
package unnamed;
import kotlinx.serialization.Serializable;

@Serializable
public final class UiItem2 extends BaseResponse implements TextContent {
  public static final UiItem2Companion Companion = new UiItem2Companion();

  public String primaryText;

  public String secondaryText;
}
