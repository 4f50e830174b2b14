// Stand-in for a datatransport runtime client made once per process under the scrambled name h7.j (it holds the context).
package h7;

public final class j {
    public final android.content.Context context;

    public j(android.content.Context context, int kind) {
        this.context = context;
    }
}
