package totp;

/**
 * Maps the SDK's TOTP settings of a node to TotpNodeData. Its one mapping is inlined in
 * app.passwords.PasswordNodeMapper.mapNode, so the class keeps no members of its own.
 */
public final class TotpDataMapper {
}
