// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory under its scrambled name e_2
// (a = create$default(migrations, produceFile)): the real factory's store in the file produceFile gives.
package o4;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    /**
     * The mask is ignored, and a null list alone stands for the default migrations.
     */
    public static s4.a_2 a(List migrations, Function0 produceFile, int mask) {
        return new s4.a_2(PreferenceDataStoreFactory.INSTANCE.create(null,
                migrations != null ? migrations : Collections.emptyList(), produceFile));
    }
}
