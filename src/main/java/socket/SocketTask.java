package socket;

import io.socket.client.Socket;

/** Socket work run off the main thread: kind 0 connects the socket. */
public class SocketTask implements Runnable {
    public final Socket socket;
    public final int kind;

    public SocketTask(Socket socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            socket.connect();
        }
    }
}
