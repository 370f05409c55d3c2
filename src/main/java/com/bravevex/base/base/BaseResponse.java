/*
 * Exposes a reply's status code, message and typed payload through getters only; the class itself
 * never assigns the fields.
 */
package com.bravevex.base.base;

/**
 * 接口返回的统一外壳：{"code": 1, "message": "...", "data": ...}，code 为 1 表示成功。
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
