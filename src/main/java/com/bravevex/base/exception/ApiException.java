package com.bravevex.base.exception;

/**
 * 服务器返回 code != 1 时的错误，带服务器的 code 和 message。
 */
public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
