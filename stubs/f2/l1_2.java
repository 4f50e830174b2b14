// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its scrambled name f2.l1_2: the platform CompositionLocals and ProvideCommonCompositionLocals (a).
package f2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class l1_2 {
    /** LocalClipboardManager. */
    public static final t0.l2_2 d = missing("LocalClipboardManager");
    /** LocalGraphicsContext. */
    public static final t0.l2_2 e = missing("LocalGraphicsContext");
    /** LocalDensity. */
    public static final t0.l2_2 f = missing("LocalDensity");
    /** LocalFocusManager. */
    public static final t0.l2_2 g = missing("LocalFocusManager");
    /** LocalFontFamilyResolver. */
    public static final t0.l2_2 i = missing("LocalFontFamilyResolver");
    /** LocalLayoutDirection. */
    public static final t0.l2_2 l = missing("LocalLayoutDirection");
    /** LocalSoftwareKeyboardController. */
    public static final t0.l2_2 n = new t0.l2_2(() -> null);
    /** LocalWindowInfo. */
    public static final t0.l2_2 r = missing("LocalWindowInfo");
    /** LocalInspectionMode. */
    public static final t0.l2_2 t = new t0.l2_2(() -> Boolean.FALSE);
    /** LocalUriHandler. */
    public static final t0.l2_2 u = missing("LocalUriHandler");

    protected l1_2() {
    }

    public static t0.l2_2 missing(String name) {
        return new t0.l2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** ProvideCommonCompositionLocals: provides the owner's platform services to content. */
    public static void a(v_2 owner, a1_2 uriHandler, td.e_2 content, t0.o_2 composer, int changed) {
        // Only these eight locals are provided here. Compose also provides others, such as
        // LocalGraphicsContext, LocalHapticFeedback and LocalViewConfiguration, so content reading
        // them gets their default.
        List<t0.e1_2> values = new ArrayList<>();
        values.add(d.a(owner.clipboardManager));
        values.add(f.a(owner.density));
        values.add(g.a(owner.focusManager));
        values.add(i.a(owner.fontFamilyResolver));
        // Always left to right here, whereas Compose provides the owner's layout direction.
        values.add(l.a(b3.k_2.Ltr));
        values.add(n.a(owner.softwareKeyboardController));
        values.add(r.a(owner.windowInfo));
        values.add(u.a(uriHandler));
        provide(values, 0, content, composer);
    }

    /** Nests one CompositionLocalProvider per value around content. */
    public static void provide(List<t0.e1_2> values, int index, Function2<Object, Object, Object> content, t0.o_2 composer) {
        if (index == values.size()) {
            content.invoke(composer, 0);
            return;
        }
        t0.d_2.a(values.get(index), (Function2<Object, Object, Object>) (c, changed) -> {
            provide(values, index + 1, content, (t0.o_2) c);
            return gd.a0_2.a;
        }, composer, 0);
    }
}
