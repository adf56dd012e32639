package com.fenteren.xycore.retrofit;

import java.util.List;

/**
 * Reply of the translate service: translateResult holds one list of entries per paragraph.
 *
 * @param <T> entry type
 */
public class TranslationResponse<T> {

    private List<List<T>> translateResult;

    public List<List<T>> getTranslateResult() {
        return translateResult;
    }
}
