/*
 * Visitor whose on… callbacks all have empty bodies. The only state it keeps is the listener from
 * setListener, and createSession returns a new NetworkSession bound to this visitor.
 */
package unnamed;

public final class NoOpVisitor extends VisitorBase {

  /**
   * Public and replaced on each setListener call; it stays null until the first call.
   */
  public Listener networkListener;

  @Override
  public final void setListener(Listener listener) {
    networkListener = listener;
  }

  @Override
  public final Session createSession() {
    // Each call builds a fresh session, so two calls never return the same object.
    NetworkSession session = new NetworkSession(this);
    return session;
  }

  @Override
  public final void onCorrelationId(CorrelationIdProviderProxy correlationIdProviderProxy) {
  }

  @Override
  public final void onLoaded(LoadedListener loadedListener, LoadError error) {
  }

  @Override
  public final void onRequest(Request request) {
  }

  @Override
  public final void onResponse(Response response) {
  }

  @Override
  public final void onHeader(Header header) {
  }

  @Override
  public final void onPayload(Payload payload) {
  }

  @Override
  public final void onToken(Token token) {
  }

  @Override
  public final void onBoolean(BooleanParcelable state) {
  }

  @Override
  public final void onEvent(String id, Metadata message, Status grpcEvent) {
  }

  @Override
  public final void onConfig(Config config) {
  }

  @Override
  public final void onOptions(Options event) {
  }
}
