/*
 * Checks how BaseObserver routes a parsed BaseResponse envelope to its callbacks. A Recorder
 * subclass logs each callback as a string in order, so the tests compare exact sequences. A
 * success envelope gives one onSuccess with the data and stores appPage in ApplicationStatic. A
 * refusal goes through the typed onFailure with type 444, then the plain one with the server
 * message. A transport error goes through with type -1 and the original exception.
 */
package com.fenteren.xycore.retrofit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fenteren.xycore.utils.ApplicationStatic;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The envelope rule every request rests on: BaseObserver hands a BaseResponse to onSuccess or onFailure. */
@RunWith(RobolectricTestRunner.class)
public class BaseObserverTest {

    /**
     * Overrides the three-argument onFailure only to log the type, then calls BaseObserver's
     * version; what that version forwards to the two-argument onFailure is what the tests see
     * next.
     */
    private static class Recorder extends BaseObserver<String> {
        final List<String> calls = new ArrayList<>();
        Throwable error;

        @Override
        public void onSuccess(String s) {
            calls.add("success:" + s);
        }

        @Override
        public void onFailure(Throwable e, String errorMsg) {
            error = e;
            calls.add("failure:" + errorMsg);
        }

        @Override
        public void onFailure(Throwable e, int type, String errorMsg) {
            calls.add("type:" + type);
            super.onFailure(e, type, errorMsg);
        }
    }

    /**
     * The TypeToken keeps the generic argument, so data is read as a String rather than a raw map.
     */
    private static BaseResponse<String> parse(String json) {
        return new Gson().fromJson(json, new TypeToken<BaseResponse<String>>() { }.getType());
    }

    @Test
    public void successGoesToOnSuccessAndStoresThePage() {
        Recorder observer = new Recorder();
        observer.onNext(parse("{\"success\":true,\"message\":\"\",\"data\":\"ok\","
                + "\"appPage\":{\"pageCount\":3,\"currentPage\":2}}"));
        assertEquals(List.of("success:ok"), observer.calls);
        // The page numbers are checked on the static store, so a success must write appPage there
        // as a side effect.
        assertEquals(3, ApplicationStatic.getPage().getPageCount());
        assertEquals(2, ApplicationStatic.getPage().getCurrentPage());
    }

    @Test
    public void serverRefusalAndTransportErrorGoToOnFailureWithTheirTypes() {
        Recorder refused = new Recorder();
        refused.onNext(parse("{\"success\":false,\"message\":\"wrong password\"}"));
        // Order matters: the typed callback logs first, then super forwards the message. A refusal
        // carries no exception, hence the null error.
        assertEquals(List.of("type:444", "failure:wrong password"), refused.calls);
        assertNull(refused.error);

        Recorder broken = new Recorder();
        IOException cause = new IOException("connection refused");
        broken.onError(cause);
        // Only the first call is checked, since the message BaseObserver derives for a transport
        // error is not pinned down here.
        assertEquals("type:-1", broken.calls.get(0));
        assertSame(cause, broken.error);
    }
}
