/*
 * Contract for a view's loading, success, failure, empty and no-network states, its retry action
 * and its Rx lifecycle binding.
 */
package com.galdero.bingguocar.base;

import com.trello.rxlifecycle2.LifecycleTransformer;

public interface BaseView {

    void showLoading();

    void showSuccess();

    void showFaild();

    void showEmpty();

    void showNoNet();

    void onRetry();

    <T> LifecycleTransformer<T> bindToLife();
}
