// The proxy port of the replacement backend (AppBackend): hands plain requests and CONNECT tunnels (TLS ended here) to its HTTP server.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/**
 * What the JVM's proxy settings point at. An absolute-URI request (plain http) goes on unchanged to the HTTP server;
 * a CONNECT (https) is answered, its TLS is ended with the backend's own certificate, and the requests inside go on
 * to the HTTP server too, so every host of the app reaches the same routes.
 */
final class ProxyFront {

    private final ServerSocket socket;
    private final int target;
    private final SSLContext tls;
    private final ExecutorService executor;

    ProxyFront(int target, SSLContext tls, ExecutorService executor) throws IOException {
        this.socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        this.target = target;
        this.tls = tls;
        this.executor = executor;
        executor.execute(this::accept);
    }

    int getPort() {
        return socket.getLocalPort();
    }

    void close() throws IOException {
        socket.close();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                executor.execute(() -> serve(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try {
            byte[] head = readHead(client.getInputStream());
            String requestLine = new String(head, StandardCharsets.ISO_8859_1).split("\r\n", 2)[0];
            if (requestLine.startsWith("CONNECT ")) {
                OutputStream out = client.getOutputStream();
                out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                out.flush();
                SSLSocket secure = (SSLSocket) tls.getSocketFactory().createSocket(client, null, client.getPort(), true);
                secure.setUseClientMode(false);
                secure.startHandshake();
                pipe(secure, new byte[0]);
            } else {
                pipe(client, head);
            }
        } catch (IOException e) {
            closeQuietly(client);
        }
    }

    /** Joins the client to a new connection to the HTTP server, sending the bytes already read first. */
    private void pipe(Socket client, byte[] head) throws IOException {
        Socket server = new Socket(InetAddress.getLoopbackAddress(), target);
        OutputStream toServer = server.getOutputStream();
        toServer.write(head);
        toServer.flush();
        executor.execute(() -> copy(client, server));
        copy(server, client);
    }

    private static void copy(Socket from, Socket to) {
        byte[] buffer = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // the other side closed
        } finally {
            closeQuietly(from);
            closeQuietly(to);
        }
    }

    /** The request line and headers, up to and with the blank line. */
    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int matched = 0;
        int b;
        while (matched < 4 && (b = in.read()) >= 0) {
            head.write(b);
            matched = (b == '\r' || b == '\n') && (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        return head.toByteArray();
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
