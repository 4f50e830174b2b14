// Stand-in for nz.mega.sdk.MegaEvent of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/**
 * Has no members in this stub, unlike the SDK event, which offers getType and getText.
 */
public class MegaEvent {
}
