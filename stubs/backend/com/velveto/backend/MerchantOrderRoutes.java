// Backend stand-in: the merchant order endpoints (order list, release, edit, close, apply to close/reset, redistribute, change requests) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class MerchantOrderRoutes {

    private MerchantOrderRoutes() {
    }

    static void register(BackendServer s) {
    }
}
