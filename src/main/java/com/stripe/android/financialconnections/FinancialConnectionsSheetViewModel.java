/*
 * Holds what the financial connections sheet view model is built with: the API key string, the
 * save and state stores, the sheet logic, a network Client, a FlowHandler, the connection and
 * manifest stores, a Coordinator and the initial FinancialConnectionsSheetState. They sit in ten
 * final fields, and the class defines no behaviour.
 */
package com.stripe.android.financialconnections;

import domain.Coordinator;
import domain.SaveState;
import domain.SheetLogic;
import domain.StateStore;
import flow.FlowHandler;
import network.Client;
import store.ConnectionsStore;
import store.ManifestRepository;

public final class FinancialConnectionsSheetViewModel {
    final String apiKey;
    final SaveState saveState;
    final StateStore stateStore;
    final SheetLogic sheetLogic;
    final Client client;
    final FlowHandler flowHandler;
    final ConnectionsStore connectionsStore;
    final ManifestRepository manifestRepository;
    final Coordinator coordinator;
    /**
     * A final reference to the state passed at construction; this class never reassigns it or
     * reads it.
     */
    final FinancialConnectionsSheetState initialState;

    public FinancialConnectionsSheetViewModel(String apiKey, SaveState saveState,
            StateStore stateStore, SheetLogic sheetLogic, Client client, FlowHandler flowHandler,
            ConnectionsStore connectionsStore, ManifestRepository manifestRepository,
            Coordinator coordinator, FinancialConnectionsSheetState initialState) {
        this.apiKey = apiKey;
        this.saveState = saveState;
        this.stateStore = stateStore;
        this.sheetLogic = sheetLogic;
        this.client = client;
        this.flowHandler = flowHandler;
        this.connectionsStore = connectionsStore;
        this.manifestRepository = manifestRepository;
        this.coordinator = coordinator;
        this.initialState = initialState;
    }
}
