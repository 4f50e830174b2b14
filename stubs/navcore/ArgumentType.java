// Stand-in for androidx.navigation.NavType under the readable alias navcore.ArgumentType: a NavType that hands on to
// a real one (delegate). e5.i0_2 is the scrambled name of the same class.
package navcore;

import androidx.navigation.NavType;
import androidx.savedstate.SavedState;

public abstract class ArgumentType extends NavType<Object> {
    public final NavType<Object> delegate;

    protected ArgumentType(NavType<?> delegate) {
        super(delegate.isNullableAllowed());
        this.delegate = (NavType<Object>) delegate;
    }

    @Override
    public void put(SavedState state, String key, Object value) {
        delegate.put(state, key, value);
    }

    @Override
    public Object get(SavedState state, String key) {
        return delegate.get(state, key);
    }

    @Override
    public Object parseValue(String value) {
        return delegate.parseValue(value);
    }

    @Override
    public String getName() {
        return delegate.getName();
    }
}
