/*
 * Finds the gif expressions whose keyword matches a piece of text, reading them from
 * gif_resource.json in the app's assets. findGifs runs the search on the io scheduler and delivers
 * the result on the main thread, while gifResources parses the file once into a static list that
 * later searches reuse.
 */
package com.yy.leopard.db.utils;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.bizutils.ResultCallBack;
import com.yy.leopard.config.bean.GifResouceBean;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import b2.ContextHolder;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * Reads of the objects that ship with the app: the gif expressions and their keywords.
 */
public class ObjectsDaoUtil {
    private static final String GIF_RESOURCE_FILE = "gif_resource.json";
    /**
     * Null until the first successful read; afterwards every search uses this list.
     */
    private static List<GifResouceBean> gifResources;

    /**
     * Answers, on the main thread, the gifs whose keyword is the text; the file is read on the io
     * scheduler. A file that can't be read answers null.
     */
    public static void findGifs(final String text, final ResultCallBack<List<GifResouceBean>> callBack) {
        Observable.fromCallable(new Callable<List<GifResouceBean>>() {
            @Override
            public List<GifResouceBean> call() throws Exception {
                List<GifResouceBean> found = new ArrayList<>();
                for (GifResouceBean bean : gifResources()) {
                    // Only the text is trimmed and the match is exact and case-sensitive, so text
                    // " hi " matches keyword "hi" but not "Hi"; a null text or keyword throws here
                    // and reaches the error consumer.
                    if (bean.getKeyword().equals(text.trim())) {
                        found.add(bean);
                    }
                }
                return found;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<GifResouceBean>>() {
                    @Override
                    public void accept(List<GifResouceBean> found) {
                        callBack.result(found);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Any failure, from the asset read to a null keyword, is reported as null,
                        // whereas no match gives an empty list.
                        callBack.result(null);
                    }
                });
    }

    /**
     * Synchronized so concurrent first searches read the file once; if reading or parsing throws,
     * the cache stays null and the next call tries again.
     */
    private static synchronized List<GifResouceBean> gifResources() throws Exception {
        if (gifResources == null) {
            try (InputStream in = ContextHolder.getContext().getAssets().open(GIF_RESOURCE_FILE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                // The bytes are decoded as UTF-8 before fastjson parses the JSON array into beans.
                gifResources = JSON.parseArray(out.toString("UTF-8"), GifResouceBean.class);
            }
        }
        return gifResources;
    }
}
