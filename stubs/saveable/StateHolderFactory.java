// Stand-in for the init lambda of rememberSaveableStateHolder ({ SaveableStateHolderImpl() }) under the alias saveable.StateHolderFactory.
package saveable;

public final class StateHolderFactory implements td.a_2 {
    public static final StateHolderFactory INSTANCE = new StateHolderFactory();

    @Override
    public Object b() {
        return new StateHolder();
    }
}
