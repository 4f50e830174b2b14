/*
 * Holds a single CryptoRepository reference passed in at construction.
 */
package nodes;

import app.background.CryptoRepository;

public final class NodeHolder {
    public final CryptoRepository node;

    public NodeHolder(CryptoRepository cryptoRepository) {
        this.node = cryptoRepository;
    }
}
