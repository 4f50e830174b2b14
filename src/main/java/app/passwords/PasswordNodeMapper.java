/*
 * Turns a MegaNode into NodeInfo. Nodes that the SDK reports as folders go to
 * DelegateHolder.buildNodeInfo, while other nodes are built here synchronously from the node's
 * handle, name, parent, creation time and password data. Password fields and any TOTP data are
 * copied into PasswordData and wrapped in a PasswordNode.
 */
package app.passwords;

import app.billing2.MegaApiGateway;

import app.billing2.MegaEventSource;

import app.delegate.DelegateHolder;

import app.vault.node.PasswordNode;

import nz.mega.sdk.MegaNode;

import passwords.NodeInfo;

import passwords.PasswordData;

import passwords.TotpNodeData;

import totp.TotpDataMapper;

import app.collections4.j;

public final class PasswordNodeMapper {
    public final DelegateHolder nodeRepository;
    public final PasswordNodeHolder nodeInfoMapper;
    public final MegaApiGateway megaApiGateway;

    public PasswordNodeMapper(DelegateHolder delegateHolder, PasswordNodeHolder passwordNodeHolder, MegaApiGateway megaApiGateway) {
        j.g(megaApiGateway, "megaApiGateway");
        this.nodeRepository = delegateHolder;
        this.nodeInfoMapper = passwordNodeHolder;
        this.megaApiGateway = megaApiGateway;
    }

    /**
     * Returns Object because the folder path may yield the coroutine suspension marker instead of
     * a NodeInfo; the non-folder path never suspends.
     */
    public final Object mapNode(MegaNode megaNode, kotlin.coroutines.Continuation continuation) {
        NodeInfo nodeInfo;
        // The cast requires the gateway to be MegaEventSource; any other implementation throws
        // ClassCastException here. Folder nodes go to buildNodeInfo, which may suspend.
        if (((MegaEventSource) this.megaApiGateway).megaApi.isPasswordNodeFolder(megaNode.getHandle())) {
            Object result = this.nodeRepository.buildNodeInfo(megaNode, continuation);
            // Both branches return result itself; the cast only ensures that a result which is not
            // the marker is a NodeInfo, and anything else throws ClassCastException.
            return result == ld.a_2.COROUTINE_SUSPENDED ? result : (NodeInfo) result;
        }
        PasswordNodeHolder passwordNodeHolder = this.nodeInfoMapper;
        // getClass() has no effect beyond dereferencing, so a null holder or source fails here
        // with NullPointerException.
        passwordNodeHolder.getClass();
        long handle = megaNode.getHandle();
        String name = megaNode.getName();
        j.f(name, "getName(...)");
        long parentHandle = megaNode.getParentHandle();
        long creationTime = megaNode.getCreationTime();
        MegaNode.PasswordNodeData passwordData = megaNode.getPasswordData();
        j.f(passwordData, "getPasswordData(...)");
        PasswordNodeSource passwordNodeSource = passwordNodeHolder.nodeSource;
        passwordNodeSource.getClass();
        String password = passwordData.password();
        j.f(password, "password(...)");
        String userName = passwordData.userName();
        String url = passwordData.url();
        String notes = passwordData.notes();
        MegaNode.PasswordNodeData.TotpData totpData = passwordData.totpData();
        // Stays null when the node has no TOTP data, and PasswordData then receives null.
        TotpNodeData totpNodeData = null;
        if (totpData != null) {
            TotpDataMapper totpDataMapper = passwordNodeSource.passwordSource;
            totpDataMapper.getClass();
            String sharedSecret = totpData.sharedSecret();
            int nDigits = totpData.nDigits();
            int hashAlgorithm = totpData.hashAlgorithm();
            int expirationTime = totpData.expirationTime();
            // The arguments go in the order secret, hash algorithm, digit count, expiration time,
            // which differs from the order they are read above; keep that order when editing.
            totpNodeData = new TotpNodeData(sharedSecret, Integer.valueOf(hashAlgorithm), Integer.valueOf(nDigits), Integer.valueOf(expirationTime), false, 16);
        }
        PasswordData passwordDetails = new PasswordData(password, userName, url, notes, totpNodeData);
        nodeInfo = new PasswordNode(passwordDetails, handle, name, parentHandle, creationTime);
        return nodeInfo;
    }
}
