// Stand-in for androidx.compose.foundation.Indication under the readable alias indication.ResolvedIndication.
package indication;

public interface ResolvedIndication extends x.x0_2 {
}
