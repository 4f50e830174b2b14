// Stand-in for androidx.compose.material3.SheetState under the readable alias visibility.ObservedVisibility (p0.k4_2 is the class).
package visibility;

public interface ObservedVisibility {
}
