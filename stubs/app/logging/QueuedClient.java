// Stand-in for Firebase sessions' queued client (a ch.qos.logback.core.net.server.Client by R8's naming) under the readable alias
// app.logging.QueuedClient: eventQueue takes the events a ClientVisitor hands it.
package app.logging;

import java.util.concurrent.BlockingQueue;

public class QueuedClient implements ch.qos.logback.core.net.server.Client {
    public BlockingQueue<java.io.Serializable> eventQueue;
}
