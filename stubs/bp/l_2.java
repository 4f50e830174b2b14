// Stand-in for the peer-certificates lambda of okhttp3.Handshake under its scrambled name bp.l_2 (returns the list it holds).
package bp;

import java.security.cert.Certificate;
import java.util.List;

public final class l_2 implements kotlin.jvm.functions.Function0<List<Certificate>> {
    private final List<Certificate> list;

    public l_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public List<Certificate> invoke() { return list; }
}
