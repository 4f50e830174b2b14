/*
 * Immutable copy of eleven ThemeTokens values under event field names, built in
 * LogTransport.encodeEvent.
 */
package app.ui;

import app.ui.theme.ThemeTokens;

public final class LogEvent {
    public final String id;

    public final String title;

    public final String subtitle;

    public final String imageUrl;

    public final AbstractImmutableList severity;

    public final String label;

    public final Boolean enabled;

    public final Boolean visible;

    public final Boolean selected;

    public final Integer width;

    public final Integer height;

    /**
     * The field mapping follows no naming pattern (spacing becomes id, motion becomes width). Each
     * cast throws ClassCastException if a token holds another type.
     */
    public LogEvent(ThemeTokens themeTokens) {
        this.id = (String) themeTokens.spacing;
        this.title = (String) themeTokens.border;
        this.subtitle = (String) themeTokens.padding;
        this.imageUrl = (String) themeTokens.colors;
        this.severity = (AbstractImmutableList) themeTokens.typography;
        this.label = (String) themeTokens.shapes;
        this.enabled = (Boolean) themeTokens.icon;
        this.visible = (Boolean) themeTokens.components;
        this.selected = (Boolean) themeTokens.sizing;
        this.width = (Integer) themeTokens.motion;
        this.height = (Integer) themeTokens.surface;
    }
}
