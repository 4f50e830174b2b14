// Stand-in for the transform block of androidx.datastore.preferences.core.PreferencesKt.edit under the readable
// alias prefs.EditBlock: runs the app's block on a mutable copy (preferences.MutablePreferences) of the current
// preferences and hands the result back as the real MutablePreferences that the real DataStore expects.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function2;

public final class EditBlock extends md.i implements td.e_2 {
    private final Function2 block;
    private preferences.MutablePreferences copy;
    private int label;

    public EditBlock(Function2 block, kd.e_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        EditBlock created = new EditBlock(block, completion);
        created.copy = new preferences.MutablePreferences((Preferences) value, false);
        return created;
    }

    @Override
    public Object i(Object preferences, Object continuation) {
        return ((EditBlock) r(preferences, (kd.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = block.invoke(copy, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return copy.toReal();
    }
}
