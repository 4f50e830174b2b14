// Stand-in for androidx.startup.Initializer under its scrambled name b_2 (b = create, a = dependencies).
package p5;

import android.content.Context;
import java.util.List;

public interface b_2 extends androidx.startup.Initializer<Object> {
    Object b(Context context);

    List a();

    @Override
    default Object create(Context context) {
        return b(context);
    }

    @Override
    default List<Class<? extends androidx.startup.Initializer<?>>> dependencies() {
        return a();
    }
}
