// Stand-in for androidx.compose.material3's ripple (RippleNodeFactory) under the readable alias ripple.RippleEffect (p0.x3 is the class).
package ripple;

public interface RippleEffect extends x.x0_2 {
}
