// Stand-in for androidx.compose.runtime.changelist.Operation under the alias layout.SlotOperation (ints a, objects b; intParamName b, objectParamName c).
package layout;

public abstract class SlotOperation {
    public final int a;
    public final int b;

    /** The $default constructor: bit 1 of mask leaves ints at 0, bit 2 objects. */
    public SlotOperation(int ints, int objects, int mask) {
        this.a = (mask & 1) != 0 ? 0 : ints;
        this.b = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void execute(operations.OperationArgs args, runtime.NodeApplier applier, runtime.SlotTableWriter writer,
            com.google.android.material.datepicker.c_2 rememberManager);

    public String intParamName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }

    public final String b(int index) {
        return intParamName(index);
    }

    public final String c(int index) {
        return objectParamName(index);
    }
}
