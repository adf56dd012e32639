// Backend stand-in: the cleaning module endpoints of the landlord/manager (dashboard, checks, assignments, room changes and exceptions, assets) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class CleaningRoutes {

    private CleaningRoutes() {
    }

    static void register(BackendServer s) {
    }
}
