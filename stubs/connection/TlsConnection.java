// OkHttp stand-in: a connection with the TLS handshake it made (null when not TLS).
package connection;

import tls.TlsHandshake;

public final class TlsConnection {
    public TlsHandshake handshake;
}
