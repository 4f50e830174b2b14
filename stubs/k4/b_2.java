// Stand-in for androidx.datastore.core.CorruptionHandler under its scrambled name b_2 (a = handleCorruption).
package k4;

import androidx.datastore.core.CorruptionException;

public interface b_2 {
    Object a(CorruptionException exception);
}
