// Stand-in for nz.mega.sdk.MegaSetElement of the cloud SDK (its native library and server are not available here).
package nz.mega.sdk;

/**
 * The SDK class has accessor methods; this one has no members.
 */
public class MegaSetElement {
}
