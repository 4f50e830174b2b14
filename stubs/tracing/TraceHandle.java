// Stand-in for androidx.work's Tracer merged by R8 with OperationImpl under the readable alias tracing.TraceHandle (kind picks which; nothing is traced here).
package tracing;

public final class TraceHandle {
    public final int kind;

    public TraceHandle(int kind) {
        this.kind = kind;
    }
}
