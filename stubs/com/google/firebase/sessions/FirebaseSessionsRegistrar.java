// Stand-in for com.google.firebase.sessions.FirebaseSessionsRegistrar: its component factories (a..f) have nothing to build, as
// Firebase is not started here.
package com.google.firebase.sessions;

public final class FirebaseSessionsRegistrar {
    /**
     * Each returns null; Firebase's factories build the sessions components.
     */
    public static Object a(container.ServiceContainer container) { return null; }

    public static Object b(container.ServiceContainer container) { return null; }

    public static Object c(container.ServiceContainer container) { return null; }

    public static Object d(container.ServiceContainer container) { return null; }

    public static Object e(container.ServiceContainer container) { return null; }

    public static Object f(container.ServiceContainer container) { return null; }
}
