/*
 * Subtype of CredentialRoot with no members of its own.
 */
package credentials;

public interface Credential extends CredentialRoot{
}
