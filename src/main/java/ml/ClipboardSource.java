package ml;

/** The store of the clipboard clear timeout (ClipboardPreferences); its source is the timeout flow. */
public interface ClipboardSource extends gateways.LocalGateway {
}
