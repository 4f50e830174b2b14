// Stand-in for a shape type of the Button composable's restart lambda under the readable alias material.ButtonShape (a type only).
package material;

public interface ButtonShape {
}
