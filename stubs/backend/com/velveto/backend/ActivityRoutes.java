// Backend stand-in: the activity, rank, level, skill label and voucher endpoints of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class ActivityRoutes {

    private ActivityRoutes() {
    }

    static void register(BackendServer s) {
    }
}
