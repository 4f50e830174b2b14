// Stand-in for ch.qos.logback.core.net.server.Client (absent from the served logback-core 1.5; the name R8 left on the Firebase sessions client that ClientVisitor visits).
package ch.qos.logback.core.net.server;

public interface Client {
}
