// Backend stand-in: the designer order endpoints (hall, take, my orders, detail, remarks, give up) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class DesignerOrderRoutes {

    private DesignerOrderRoutes() {
    }

    static void register(BackendServer s) {
    }
}
