// Stand-in for androidx.compose.runtime.saveable.SaverScope under its scrambled name c1.c_2 (the receiver of a Saver's save block).
package c1;

public interface c_2 {
}
