// Stand-in for okio.SocketAsyncTimeout under its scrambled name op.g0_2: closes the socket when the timeout fires.
package op;

import java.io.IOException;
import java.net.Socket;
import java.util.logging.Level;

public final class g0_2 extends okio.AsyncTimeout {
    private final Socket socket;

    public g0_2(Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (IOException | AssertionError e) {
            u_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }
}
