// Stand-in for androidx.compose.ui.text.LinkAnnotation (the clickable Url/Clickable annotations) under the readable alias text.LinkMarker.
package text;

public abstract class LinkMarker {
}
