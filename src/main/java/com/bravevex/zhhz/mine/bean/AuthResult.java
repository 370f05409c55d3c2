/*
 * Carries the server's yes-or-no answer to an authentication check.
 */
package com.bravevex.zhhz.mine.bean;

public class AuthResult {

    private boolean auth;

    public boolean isAuth() {
        return auth;
    }

}
