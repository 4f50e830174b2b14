// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable alias schema.TypeDescriptor (ve.e_2 extends it).
package schema;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
