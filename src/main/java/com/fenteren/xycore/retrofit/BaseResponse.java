package com.fenteren.xycore.retrofit;

/**
 * 网络数据返回的统一格式: success flag, message, payload and, for paged lists, the page info.
 *
 * @param <T> payload type
 */
public class BaseResponse<T> {

    private boolean success;
    private String message;
    private T data;
    private ACDesginPageModel appPage;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public ACDesginPageModel getAppPage() {
        return appPage;
    }

    /**
     * 分页信息
     */
    public static class ACDesginPageModel {
        private int pageCount;
        private int currentPage;

        public int getPageCount() {
            return pageCount;
        }

        public int getCurrentPage() {
            return currentPage;
        }
    }
}
