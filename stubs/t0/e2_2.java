// Stand-in for the produceState lambda under its scrambled name t0.e2_2: runs the producer with the state as its ProduceStateScope.
package t0;

public final class e2_2 implements td.e_2 {
    private final td.e_2 producer;
    private final u0_2 state;

    public e2_2(td.e_2 producer, u0_2 state, kd.e_2 completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return producer.i(state, continuation);
    }
}
