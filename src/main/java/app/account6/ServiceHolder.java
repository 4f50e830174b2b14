/*
 * Keeps one RepositoryHolder in a final field assigned by the constructor.
 */
package app.account6;

import cf.RepositoryHolder;

public final class ServiceHolder {

    public final RepositoryHolder service;

    public ServiceHolder(RepositoryHolder repositoryHolder) {
        this.service = repositoryHolder;
    }
}
