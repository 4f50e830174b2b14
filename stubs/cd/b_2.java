// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its scrambled name cd.b_2 (c = generatedComponent).
package cd;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
