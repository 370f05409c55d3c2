/*
 * Maps a request failure to one toast by testing the error type in a fixed order. A server
 * login-expired answer also clears the cached token and routes to the login screen through
 * ARouter. handleException is the only entry point. onLoginInvalid shares state with
 * RetrofitClient only through the token in the user cache.
 */
package com.bravevex.base.exception;

import android.accounts.NetworkErrorException;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bravevex.base.R;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.base.utils.ProjectSettings;
import com.bravevex.base.utils.ToastUtil;
import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import retrofit2.HttpException;

/**
 * 统一处理请求错误：按错误类型给用户提示。
 * <p>
 * 登录失效：服务器用 code {@link #CODE_LOGIN_INVALID}（401，"未登录或 token 已过期"）回答需要登录的接口。
 * 这时提示服务器的 message，清除本地 token，并打开登录页（login_type 1 = 登录过期）。
 * 只有本地确实存有 token 时才打开登录页，所以同时失败的多个请求只打开一次。
 */
public class ExceptionHandler {
    /**
     * 服务器返回的“未登录 / token 已过期”code
     */
    public static final int CODE_LOGIN_INVALID = 401;

    /**
     * ARouter route of the login screen, which receives the int extra login_type.
     */
    private static final String LOGIN_PATH = "/profile/activity/LoginActivity";
    private static final int LOGIN_TYPE_EXPIRED = 1;

    public static void handleException(Throwable e) {
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            String message = apiException.getMessage();
            // Only ApiException carries the server's own code. An HTTP 401 status arrives as
            // HttpException, gets only the server-error toast and never starts the login flow.
            if (apiException.getCode() == CODE_LOGIN_INVALID) {
                // The server message is shown when present; a null or empty message falls back to
                // a fixed text.
                ToastUtil.show(TextUtils.isEmpty(message) ? "登录已过期，请重新登录" : message);
                onLoginInvalid();
            } else {
                ToastUtil.show(TextUtils.isEmpty(message) ? "请求失败" : message);
            }
        } else if (e instanceof NetworkErrorException) {
            ToastUtil.show(R.string.no_net);
        } else if (e instanceof SocketTimeoutException) {
            ToastUtil.show("网络连接超时，请稍后重试");
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            ToastUtil.show("网络连接失败，请检查网络");
        } else if (e instanceof HttpException) {
            // Shows the HTTP status, e.g. a 500 answer gives 服务器错误（500）.
            ToastUtil.show("服务器错误（" + ((HttpException) e).code() + "）");
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            ToastUtil.show("数据解析错误");
        } else {
            // A null throwable also ends here, since every instanceof test above is false for
            // null.
            ToastUtil.show("请求失败，请稍后重试");
        }
    }

    private static void onLoginInvalid() {
        String token = CacheUtil.getUserManager().getAsString(ProjectSettings.TOKEN);
        if (TextUtils.isEmpty(token)) {
            return;
        }
        // The token is removed before navigating, so later requests carry no token header and a
        // second 401 returns early at the check above.
        CacheUtil.getUserManager().remove(ProjectSettings.TOKEN);
        ARouter.getInstance().build(LOGIN_PATH).withInt("login_type", LOGIN_TYPE_EXPIRED).navigation();
    }
}
