// Stand-in for androidx.compose.runtime.saveable.SaverScope under the alias saver.SaverScope.
package saver;

public interface SaverScope extends c1.c_2 {
}
