/*
 * Same shape as NodeHolder: one final CryptoRepository reference set by the constructor.
 */
package nodes;

import app.background.CryptoRepository;

public final class NodeWrapper {
    public final CryptoRepository node;

    public NodeWrapper(CryptoRepository cryptoRepository) {
        this.node = cryptoRepository;
    }
}
