/*
 * Holds the permission names that Acp.request checks, set through the builder's varargs setter.
 * Without a call to setPermissions the array is empty, and request reports onGranted at once.
 */
package com.bravevex.base.acp;

/**
 * 要申请的权限
 */
public class AcpOptions {
    private final String[] permissions;

    private AcpOptions(Builder builder) {
        this.permissions = builder.permissions;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public static class Builder {
        private String[] permissions = new String[0];

        public Builder setPermissions(String... permissions) {
            this.permissions = permissions;
            return this;
        }

        public AcpOptions build() {
            return new AcpOptions(this);
        }
    }
}
