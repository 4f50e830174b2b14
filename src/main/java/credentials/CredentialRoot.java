package credentials;

/**
 * What an autofill pick hands back to the requesting app: a Credential to fill, or NoneCredential.
 */
public interface CredentialRoot {
}
