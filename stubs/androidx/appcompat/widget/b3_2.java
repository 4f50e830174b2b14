// Stand-in for androidx.navigation.NavArgument.Builder, which R8 placed under androidx.appcompat.widget.b3_2
// (c = type, a = isNullable, b = defaultValue, d = default value present).
package androidx.appcompat.widget;

import androidx.navigation.NavArgument;

public final class b3_2 {
    public navcore.ArgumentType c;
    public boolean a;
    public Object b;
    public boolean d;

    /** The real NavArgument holding the values set here. */
    public NavArgument build() {
        NavArgument.Builder builder = new NavArgument.Builder().setIsNullable(a);
        if (c != null) {
            builder.setType(c.delegate);
        }
        if (d) {
            builder.setDefaultValue(b);
        }
        return builder.build();
    }
}
