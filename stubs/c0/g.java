// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its scrambled name c0.g.
package c0;

public interface g extends k_2 {
}
