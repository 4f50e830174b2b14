// Stand-in for com.google.firebase.components.ComponentContainer under the readable alias container.ServiceContainer.
package container;

import java.util.Set;

public interface ServiceContainer extends sa.b_2 {
    Set setOf(components.Qualified type);
}
