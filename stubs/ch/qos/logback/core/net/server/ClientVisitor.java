// Stand-in for ch.qos.logback.core.net.server.ClientVisitor (absent from the served logback-core 1.5): visit is called with each client.
package ch.qos.logback.core.net.server;

public interface ClientVisitor<T extends Client> {
    void visit(T client);
}
