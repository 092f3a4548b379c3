package unnamed;

public final class ImageLoadErrorListener extends ImageListenerBase {

  public final AppLogger logger;

  public ImageLoadErrorListener(AppLogger logger) {
    this.logger = logger;
  }

  @Override
  public final void onError(FlowCollector2 request, ErrorResult result) {
    request.getClass();
    Throwable throwable = result.throwable;
    Object[] args = {request.data};
    logger.getClass();
    AppLogger.logError(throwable, "Coil, Failed to load image: %s", args);
  }
}
