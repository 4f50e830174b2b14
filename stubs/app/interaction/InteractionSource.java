// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the alias app.interaction.InteractionSource; b0.m_2 is one.
package app.interaction;

public interface InteractionSource {
}
