// Stand-in for com.google.firebase.installations.FirebaseInstallationsRegistrar: its component factory has nothing to build, as Firebase is not started here.
package com.google.firebase.installations;

public final class FirebaseInstallationsRegistrar {
    public static Object a(container.ServiceContainer container) {
        // Null; Firebase's factory builds FirebaseInstallations.
        return null;
    }
}
