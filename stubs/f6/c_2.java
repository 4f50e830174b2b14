// Stand-in for three classes R8 merged under f6.c_2: androidx.work.impl.model.DependencyDao_Impl (p = database,
// q = insert adapter, p(id) = getDependentWorkIds), the Compose Saver made by Saver(save, restore) (p = save,
// q = restore), and the Play Billing QueryProductDetailsParams.Product.Builder (p = productId, q = productType).
package f6;

import android.database.Cursor;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public Object p;
    public Object q;
    public final boolean r;

    public c_2() {
        this.r = false;
    }

    public c_2(Object save, Object restore, boolean flag) {
        this.p = save;
        this.q = restore;
        this.r = flag;
    }

    public c_2(WorkDatabase database) {
        this.p = database;
        this.q = new b_2(database);
        this.r = false;
    }

    public List<String> p(String id) {
        List<String> ids = new ArrayList<>();
        try (Cursor c = ((WorkDatabase) p).db.rawQuery("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", new String[] {id})) {
            while (c.moveToNext()) {
                ids.add(c.getString(0));
            }
        }
        return ids;
    }
}
