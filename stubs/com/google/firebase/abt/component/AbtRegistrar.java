// Stand-in for com.google.firebase.abt.component.AbtRegistrar: its component factory has nothing to build, as Firebase is not started here.
package com.google.firebase.abt.component;

public final class AbtRegistrar {
    public static Object a(container.ServiceContainer container) {
        // Null; Firebase's factory builds an AbtComponent.
        return null;
    }
}
