package com.galdero.bingguocar.utils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io threads and delivers its result on the main thread. The transformer
 * is raw on purpose: call sites give type arguments that differ from their stream's type.
 */
public class RxSchedulers {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ObservableTransformer applySchedulers() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
