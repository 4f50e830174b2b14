// Stand-in for androidx.compose.foundation.layout.BoxScope under the readable alias material.BoxScope.
package material;

public interface BoxScope {
}
