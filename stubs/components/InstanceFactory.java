// Stand-in for com.google.firebase.components.ComponentFactory under the readable alias components.InstanceFactory.
package components;

public interface InstanceFactory extends ha.e_2 {
    Object create(container.ServiceContainer container);

    @Override
    default Object e(sa.b_2 container) {
        return create((container.ServiceContainer) container);
    }
}
