// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its scrambled name c0.i.
package c0;

public interface i {
}
