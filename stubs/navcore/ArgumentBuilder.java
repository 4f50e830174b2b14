// Stand-in for androidx.navigation.NavArgumentBuilder under the readable alias navcore.ArgumentBuilder
// (builder = its NavArgument.Builder); e5.g does the work.
package navcore;

import androidx.appcompat.widget.b3_2;

public abstract class ArgumentBuilder {
    public final b3_2 builder = new b3_2();

    public final void setDefaultValue(Object value) {
        builder.b = value;
        builder.d = true;
    }
}
