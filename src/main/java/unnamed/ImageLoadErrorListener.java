/*
 * Image request listener that logs failed loads through the application logger. All other
 * callbacks do nothing.
 */
package unnamed;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

public final class ImageLoadErrorListener implements ImageRequest.Listener {

  public final AppLogger logger;

  public ImageLoadErrorListener(AppLogger logger) {
    this.logger = logger;
  }

  // The listener only reports failures; start, cancel and success need no action.
  @Override
  public final void onStart(ImageRequest request) {
  }

  @Override
  public final void onCancel(ImageRequest request) {
  }

  @Override
  public final void onSuccess(ImageRequest request, SuccessResult result) {
  }

  @Override
  public final void onError(ImageRequest request, ErrorResult result) {
    request.getClass();
    Throwable throwable = result.getThrowable();
    // The request's data object fills the %s placeholder, so the log line identifies which image
    // failed.
    Object[] args = {request.getData()};
    // The getClass call is a null check on logger, even though the error method is called
    // statically.
    logger.getClass();
    AppLogger.error(throwable, "Coil, Failed to load image: %s", args);
  }
}
