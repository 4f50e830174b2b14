// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the readable alias components.ClipboardDuration.
package components;

public interface ClipboardDuration extends cd.b_2 {
    @Override
    Object generatedComponent();

    @Override
    default Object c() {
        return generatedComponent();
    }
}
