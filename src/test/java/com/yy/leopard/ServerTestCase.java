package com.yy.leopard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelStore;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.entities.User;
import com.yy.leopard.entities.VipTypeWrapper;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import b2.ContextHolder;
import stubserver.StubServer;

/**
 * Starts the server stand-in once per class, points the app at it and stores the signed-in user
 * (10001 of the seed data, a woman) before each test, as signing in would.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestCase {
    protected static StubServer server;
    private final ViewModelStore store = new ViewModelStore();

    @BeforeClass
    public static void startServer() throws IOException {
        server = StubServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void signIn() {
        pointAt(server.baseUrl());
        signIn(10001, 1);
    }

    /** Stores a seed user as signed in, with VIP levels 0 and the given sex. */
    protected static void signIn(long userId, int sex) {
        User user = new User();
        user.setUserId(userId);
        user.setSex(sex);
        user.setAge(24);
        user.setVipLevel(0);
        user.setVipTypeWrapper(new VipTypeWrapper());
        UserUtil.updateUser(user);
    }

    @After
    public void clearModels() {
        store.clear();
    }

    protected static void pointAt(String baseUrl) {
        ContextHolder.getContext().getSharedPreferences(HttpApiManger.PREFS, Context.MODE_PRIVATE).edit()
                .putString(HttpApiManger.KEY_BASE_URL, baseUrl).commit();
    }

    /** A model made as a screen makes it. */
    protected <T extends BaseViewModel> T model(Class<T> modelClass) {
        return BaseViewModel.of(() -> store, modelClass);
    }

    /** Runs the main looper until done holds. */
    protected static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs what the main looper holds, then waits until every request made so far has been
     * answered: requests go out one at a time.
     */
    protected static void flush() {
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] done = {false};
        HttpApiManger.getInstance().get("/flush", new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                done[0] = true;
            }

            @Override
            public void onFailure(int code, String msg) {
                done[0] = true;
            }
        });
        await(() -> done[0]);
    }

    /** The value of a parameter of the last request to path. */
    protected static String lastParam(String path, String name) {
        List<StubServer.Request> requests = server.requestsTo(path);
        return requests.get(requests.size() - 1).params.get(name);
    }
}
