// Backend stand-in: the cleaning module endpoints of cleaners and maintenance staff (tasks, assets, repairs) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class CleaningStaffRoutes {

    private CleaningStaffRoutes() {
    }

    static void register(BackendServer s) {
    }
}
