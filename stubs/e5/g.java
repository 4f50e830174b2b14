// Stand-in for androidx.navigation.NavArgumentBuilder under its scrambled name g (a = its NavArgument.Builder,
// a(value) = setDefaultValue).
package e5;

import androidx.appcompat.widget.b3_2;

public final class g extends navcore.ArgumentBuilder {
    public final b3_2 a = builder;

    public final void a(Object defaultValue) {
        setDefaultValue(defaultValue);
    }
}
