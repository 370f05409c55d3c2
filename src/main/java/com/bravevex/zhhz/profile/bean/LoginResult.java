/*
 * Result of a login: the session token, the account's email and whether a password is already set.
 */
package com.bravevex.zhhz.profile.bean;

public class LoginResult {

    private String token;
    private String email;
    private boolean hasPwd;

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    public boolean isHasPwd() {
        return hasPwd;
    }

}
