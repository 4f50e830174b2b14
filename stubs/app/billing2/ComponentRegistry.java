// Stand-in for com.google.firebase.components.ComponentRuntime under the readable alias app.billing2.ComponentRegistry (a type only here).
package app.billing2;

public class ComponentRegistry {
}
