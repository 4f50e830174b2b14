// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under the readable alias descriptor.DescriptorInfo.
package descriptor;

public interface DescriptorInfo extends ab.d_2 {
}
