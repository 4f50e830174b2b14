// Stand-in for androidx.compose.ui.layout.Measurable under the readable alias layout.ChildMeasurable (measure).
package layout;

public interface ChildMeasurable {
    MeasuredChild measure(long constraints);
}
