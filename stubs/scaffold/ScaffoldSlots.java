// Stand-in for the slot holder of the library scaffold that StackedCallLambda replays, under the readable alias scaffold.ScaffoldSlots (a type only here).
package scaffold;

public interface ScaffoldSlots {
}
