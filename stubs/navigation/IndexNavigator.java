// Stand-in for a library text-segment iterator interface (next/previous index, -1 when there is none) under the readable alias navigation.IndexNavigator.
package navigation;

public interface IndexNavigator {
    int next(int current);

    int previous(int current);

    int previousWithPredecessor(int current);

    int nextWithSuccessor(int current);
}
