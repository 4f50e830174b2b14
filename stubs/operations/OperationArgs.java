// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer under the alias operations.OperationArgs (getInt, getObject).
package operations;

public interface OperationArgs {
    int getInt(int index);

    Object getObject(int index);
}
