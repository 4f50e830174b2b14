// Stand-in for ch.qos.logback.core.net.server.ClientVisitor (visit is called with each client).
package ch.qos.logback.core.net.server;

public interface ClientVisitor<T extends Client> {
    void visit(T client);
}
