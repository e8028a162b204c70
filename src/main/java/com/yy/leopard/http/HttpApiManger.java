/*
 * Sends requests to the app's HTTP server and hands parsed answers back on the main thread. post,
 * get and upload each supply a path, content type and body maker to send. send queues the work on
 * one background thread, which writes the body, reads the reply and parses it into the type
 * argument found on the callback. It then posts onSuccess or a failure path to the main handler,
 * followed in both cases by onComplete. withUser and form add the signed-in user's id to every
 * parameter set.
 */
package com.yy.leopard.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.yy.http.utils.HttpMediaType;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.http.callback.base.BaseRequestCallBack;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import b2.ContextHolder;
import m6.UploadProgressListener;

/**
 * Talks HTTP to the server whose address is the "base_url" of the "http" preferences, else the
 * http_base_url resource. Every request names the signed-in user as userId. Requests run one at a
 * time off the main thread; the answer is parsed with fastjson into the callback's type argument
 * and handed to the callback on the main thread, a non-zero status included. A transport or HTTP
 * failure goes to onFailure.
 */
public class HttpApiManger {
    public static final String PREFS = "http";
    public static final String KEY_BASE_URL = "base_url";
    /**
     * Sets the upload progress granularity: a 20000-byte body goes out as 8192, 8192 and 3616
     * bytes, reporting 8192, 16384 and 20000.
     */
    private static final int CHUNK = 8192;
    private static final HttpApiManger INSTANCE = new HttpApiManger();

    /**
     * One thread runs every request, so requests finish in the order they were queued and a slow
     * one holds up the rest.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "http");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Every callback and progress report is posted here, so listeners may touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpApiManger getInstance() {
        return INSTANCE;
    }

    /**
     * A form POST of params to path.
     */
    public <T> void post(String path, Map<String, Object> params, GeneralRequestCallBack<T> callBack) {
        // The form is built on the caller's thread, so later changes to params don't reach the
        // body.
        byte[] body = form(params).getBytes(StandardCharsets.UTF_8);
        send(path, "application/x-www-form-urlencoded", () -> body, null, callBack);
    }

    /**
     * A GET of path with no parameters of its own.
     */
    public <T> void get(String path, GeneralRequestCallBack<T> callBack) {
        // The query carries only userId; with nobody signed in it is empty and the URL ends in a
        // bare '?'.
        send(path + "?" + form(new HashMap<>()), null, null, null, callBack);
    }

    /**
     * A multipart POST of params and the files, each sent as mediaType; progress hears how much
     * of the body has gone.
     */
    public <T> void upload(String path, HttpMediaType mediaType, Map<String, Object> params, File[] files,
                           UploadProgressListener progress, BaseRequestCallBack<T> callBack) {
        String boundary = "leopard" + System.nanoTime();
        Map<String, Object> all = withUser(params);
        // The body is built on the request thread, so reading the files stays off the caller's
        // thread; the whole body, files included, is held in memory.
        send(path, "multipart/form-data; boundary=" + boundary, () -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (Map.Entry<String, Object> entry : all.entrySet()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n\r\n"
                        + entry.getValue() + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            for (File file : files) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file.getName()
                        + "\"\r\nContent-Type: " + mediaType.getType() + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                Files.copy(file.toPath(), out);
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            // The closing boundary has two trailing dashes, which ends the multipart body.
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            return out.toByteArray();
        }, progress, callBack);
    }

    private static Map<String, Object> withUser(Map<String, Object> params) {
        Map<String, Object> all = new HashMap<>(params);
        // A userId the caller passes is kept; otherwise one is added only while a user is signed
        // in.
        if (UserUtil.getUser() != null && !all.containsKey("userId")) {
            all.put("userId", UserUtil.getUid());
        }
        return all;
    }

    private String form(Map<String, Object> params) {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> entry : withUser(params).entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Order follows the HashMap, not the caller's map; a null value is sent as the text
            // null.
            form.append(encode(entry.getKey())).append('=').append(encode(String.valueOf(entry.getValue())));
        }
        return form.toString();
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (IOException e) {
            // UTF-8 is always supported, so this only turns the checked exception into an
            // unchecked one.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Read on every request, so a changed preference applies to the next send.
     */
    private String baseUrl() {
        Context context = ContextHolder.getContext();
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString(KEY_BASE_URL, context.getString(R.string.http_base_url));
    }

    private <T> void send(String path, String contentType, Callable<byte[]> makeBody,
                          UploadProgressListener progress, BaseRequestCallBack<T> callBack) {
        String url = baseUrl() + path;
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // A GET passes no body maker and goes straight to reading the response.
                if (makeBody != null) {
                    byte[] body = makeBody.call();
                    connection.setDoOutput(true);
                    // Fixed-length mode sends a Content-Length and streams the body instead of
                    // buffering it again.
                    connection.setFixedLengthStreamingMode(body.length);
                    connection.setRequestProperty("Content-Type", contentType);
                    try (OutputStream out = connection.getOutputStream()) {
                        for (int sent = 0; sent < body.length; ) {
                            int n = Math.min(CHUNK, body.length - sent);
                            out.write(body, sent, n);
                            sent += n;
                            if (progress != null) {
                                // Copied because the posted lambda needs an effectively final
                                // value.
                                long sentBytes = sent;
                                mainHandler.post(() -> progress.onProgress(sentBytes, body.length));
                            }
                        }
                    }
                }
                int code = connection.getResponseCode();
                // Only 200 counts as success; any other code, other 2xx ones included, fails with
                // the server's reason phrase.
                if (code != HttpURLConnection.HTTP_OK) {
                    fail(callBack, code, connection.getResponseMessage());
                    return;
                }
                // SupportNonPublicField lets fastjson fill private fields that have no setter,
                // such as those of UploadVideoResponse.
                T response = JSON.parseObject(read(connection.getInputStream()), typeOf(callBack), Feature.SupportNonPublicField);
                mainHandler.post(() -> {
                    callBack.onSuccess(response);
                    callBack.onComplete();
                });
            } catch (Exception e) {
                // Any exception, whether from the network, building the body or parsing, fails
                // with code -1 and the exception's text.
                fail(callBack, -1, e.toString());
            }
        });
    }

    private <T> void fail(BaseRequestCallBack<T> callBack, int code, String msg) {
        mainHandler.post(() -> {
            // A GeneralRequestCallBack gets the three-argument form with a null response, which by
            // default forwards to the two-argument one.
            if (callBack instanceof GeneralRequestCallBack) {
                ((GeneralRequestCallBack<T>) callBack).onFailure(null, code, msg);
            } else {
                callBack.onFailure(code, msg);
            }
            callBack.onComplete();
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // The reply is decoded as UTF-8 whatever charset the server names.
            return out.toString("UTF-8");
        }
    }

    /**
     * The T of the callback's class, as written where the callback is made.
     */
    private static Type typeOf(BaseRequestCallBack<?> callBack) {
        Class<?> type = callBack.getClass();
        // Walks up from the callback's runtime class to the first superclass written with type
        // arguments. For an anonymous new GeneralRequestCallBack<UploadVideoResponse>() {} that is
        // its direct superclass, and the result is UploadVideoResponse.
        while (!(type.getGenericSuperclass() instanceof ParameterizedType)) {
            type = type.getSuperclass();
        }
        return ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
