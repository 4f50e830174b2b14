package gateways;

/** Turns SDK nodes into the vault's nodes; ItemHolder kind 14 keeps it with the SDK gateway. */
public interface NodeConverter {
}
