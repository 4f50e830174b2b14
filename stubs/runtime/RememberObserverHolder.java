// Stand-in (experiment).
package runtime;

public class RememberObserverHolder {
}
