/*
 * Wraps the platform's default SSL socket factory so that each socket it creates gets the
 * tracker's receive buffer size, when one is set, and is recorded in the tracker's socket
 * collection. Every createSocket overload forwards to the delegate and then runs applyBufferSize
 * on the result, while the cipher suite queries forward unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class BufferedSslSocketFactory extends SSLSocketFactory {
  public final SSLSocketFactory delegate;
  public final SocketTracker socketConfig;

  public BufferedSslSocketFactory(SocketTracker socketConfig) {
    super();
    this.socketConfig = socketConfig;
    // Taken from SSLSocketFactory.getDefault(), so sockets come from the JVM's default SSL
    // context.
    this.delegate = (SSLSocketFactory) SSLSocketFactory.getDefault();
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    Socket s = this.delegate.createSocket(host, port);
    this.applyBufferSize(s);
    return s;
  }

  @Override
  public Socket createSocket(InetAddress address, int port) throws IOException {
    Socket s = this.delegate.createSocket(address, port);
    this.applyBufferSize(s);
    return s;
  }

  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
      int localPort) throws IOException {
    Socket s = this.delegate.createSocket(address, port, localAddress, localPort);
    this.applyBufferSize(s);
    return s;
  }

  /**
   * Layers SSL over an existing socket; the buffer size and tracking apply to the returned SSL
   * socket, not to the one passed in.
   */
  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
      throws IOException {
    Socket s = this.delegate.createSocket(socket, host, port, autoClose);
    this.applyBufferSize(s);
    return s;
  }

  @Override
  public String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
      throws IOException {
    Socket s = this.delegate.createSocket(host, port, localHost, localPort);
    this.applyBufferSize(s);
    return s;
  }

  // Applies the configured receive buffer size and registers the socket with the tracker
  public final void applyBufferSize(Socket s) throws SocketException {
    SocketTracker config = this.socketConfig;
    int bufSize = config.receiveBufferSize;
    // Zero or a negative size leaves the system default buffer in place.
    if (bufSize > 0)
      s.setReceiveBufferSize(bufSize);
    // Registration comes after the size is set, so a socket whose setReceiveBufferSize throws is
    // never added.
    config.sockets.add(s);
  }
}
