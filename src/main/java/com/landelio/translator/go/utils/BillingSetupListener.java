/*
 * Connection listener used by BillingUtils.runWhenReady. When setup finishes with the result's
 * field a equal to 0, it passes the owner's billingClient to the pending ClientHandler. Any other
 * result, or a disconnect, leaves the handler uncalled.
 */
package com.landelio.translator.go.utils;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

class BillingSetupListener implements BillingClientStateListener {
    public final BillingUtils.ClientHandler handler;
    public final BillingUtils utils;

    public BillingSetupListener(BillingUtils utils,BillingUtils.ClientHandler handler) {
        this.utils = utils;
        this.handler = handler;
    }

    @Override
    public void onBillingServiceDisconnected() {

    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        if (billingResult.a == 0) {
            if (handler != null) {
                handler.onClientReady(utils.billingClient);
            }
        }
    }
}
