// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior under the readable alias material.ScrollBehavior (its nestedScrollConnection; nothing scrolls it).
package material;

public class ScrollBehavior implements p0.w0_2 {
    public final Object nestedScrollConnection = new Object();
}
