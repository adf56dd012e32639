package com.fenteren.xycore.base;

/**
 * Base of the models. The models keep no subscriptions of their own (each request is handed to
 * the caller's observer), so there is nothing to release when the view model is cleared.
 */
public class BaseModel implements IModel {

    @Override
    public void onCleared() {
    }
}
