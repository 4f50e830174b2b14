// Stand-in for a library state type of the Card composable's restart lambda under the readable alias scaffold.LazyState (a type only).
package scaffold;

public interface LazyState {
}
