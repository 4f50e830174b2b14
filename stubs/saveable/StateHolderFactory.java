// Stand-in (experiment).
package saveable;

public class StateHolderFactory {
}
