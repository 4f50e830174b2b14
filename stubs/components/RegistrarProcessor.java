// Stand-in for com.google.firebase.components.ComponentRegistrarProcessor under the readable alias components.RegistrarProcessor.
package components;

import java.util.List;

public interface RegistrarProcessor {
    List processRegistrar(com.google.firebase.components.ComponentRegistrar registrar);
}
