// Stand-in (experiment).
package factories;

public class SaveableStateFactory {
}
