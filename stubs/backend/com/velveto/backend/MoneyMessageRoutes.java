// Backend stand-in: the merchant money (balance, top-up, bills, urgent quota) and message/notice endpoints of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class MoneyMessageRoutes {

    private MoneyMessageRoutes() {
    }

    static void register(BackendServer s) {
    }
}
