// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its scrambled name ve.e_2.
package ve;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** A real descriptor seen as an e_2. */
    static e_2 from(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof e_2 ? (e_2) descriptor : new f_2(descriptor);
    }
}
