// Stand-in for androidx.core.provider.FontRequest, which R8 placed under androidx.appcompat.widget.t_2.
package androidx.appcompat.widget;

import java.util.List;

public final class t_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List<List<byte[]>> d;

    public t_2(String providerAuthority, String providerPackage, String query, List certificates) {
        // Stores null arguments unchecked, where FontRequest rejects null.
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
