// Stand-in for firebase-encoders' default fallback ObjectEncoder type under the readable alias app.ui.FallbackEncoder.
package app.ui;

public interface FallbackEncoder extends encoders.ObjectEncoder {
}
