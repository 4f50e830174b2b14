// Stand-in for an API 33 helper class (Api33Impl) that R8 placed under androidx.appcompat.app.z_2:
// b = PackageInfoFlags.of(0), c = new Field.Builder(), w = Dataset.Builder.setField.
package androidx.appcompat.app;

import android.content.pm.PackageManager;
import android.service.autofill.Dataset;
import android.service.autofill.Field;
import android.view.autofill.AutofillId;

public final class z_2 {
    private z_2() {
    }

    public static PackageManager.PackageInfoFlags b() {
        return PackageManager.PackageInfoFlags.of(0);
    }

    public static Field.Builder c() {
        return new Field.Builder();
    }

    public static void w(Dataset.Builder builder, AutofillId id, Field field) {
        builder.setField(id, field);
    }
}
