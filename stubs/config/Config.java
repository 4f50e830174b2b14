// Stand-in for androidx.compose.material.ripple.RippleAlpha under the alias config.Config (return type of RippleTheme.rippleAlpha, which R8 merged into app.ui.ControllerFactory; nothing calls it).
package config;

public final class Config {
}
