// Stand-in for the state type of the library scaffold that StackedCallLambda replays, under the readable alias scaffold.ScaffoldState (a type only here).
package scaffold;

public interface ScaffoldState {
}
