// Backend stand-in: the old room module endpoints (rooms, demands, member files, notices) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class RoomRoutes {

    private RoomRoutes() {
    }

    static void register(BackendServer s) {
    }
}
