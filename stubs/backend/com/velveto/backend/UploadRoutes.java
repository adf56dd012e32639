// Backend stand-in: the file upload endpoints (object storage PUT and the upload records) of the order API replacement. A test source; not part of the app.
package com.velveto.backend;

final class UploadRoutes {

    private UploadRoutes() {
    }

    static void register(BackendServer s) {
    }
}
