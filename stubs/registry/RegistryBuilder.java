// Stand-in for com.google.firebase.encoders.config.EncoderConfig under the readable alias registry.RegistryBuilder (register = registerEncoder).
package registry;

public interface RegistryBuilder {
    RegistryBuilder register(Class type, encoders.ObjectEncoder encoder);
}
