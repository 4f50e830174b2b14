// Stand-in for androidx.compose.ui.autofill.AutofillTree under its scrambled name g1.h_2 (its nodes by id a).
package g1;

import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public final Map<Integer, g> a = new LinkedHashMap<>();
}
