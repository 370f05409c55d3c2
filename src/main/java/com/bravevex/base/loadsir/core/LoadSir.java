/*
 * Holds a fixed snapshot of the callbacks and the default state taken from a Builder, and turns
 * each registered View into a LoadService that uses them. A process-wide default is created lazily
 * or replaced by commit.
 */
package com.bravevex.base.loadsir.core;

import com.bravevex.base.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * 页面状态管理：把一个 View 换成可以在内容和各状态布局之间切换的容器。
 * 全局配置用 beginBuilder()...commit()，页面自己的配置用 new Builder()...build()。
 */
public class LoadSir {
    /**
     * volatile so that the double-checked getDefault and commit publish a fully built instance to
     * other threads.
     */
    private static volatile LoadSir defaultLoadSir;

    private final List<Callback> callbacks;
    private final Class<? extends Callback> defaultCallback;

    private LoadSir(Builder builder) {
        // Copied, so callbacks added to the Builder later do not change this LoadSir.
        this.callbacks = new ArrayList<>(builder.callbacks);
        this.defaultCallback = builder.defaultCallback;
    }

    public static LoadSir getDefault() {
        if (defaultLoadSir == null) {
            synchronized (LoadSir.class) {
                if (defaultLoadSir == null) {
                    // Without an earlier commit the default has no callbacks and no default state,
                    // so targets show their content and any showCallback throws.
                    defaultLoadSir = new LoadSir(new Builder());
                }
            }
        }
        return defaultLoadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    /**
     * @param target 要管理的 View，必须已在父布局中
     */
    public LoadService register(Object target) {
        // Without a listener, clicks on state views do nothing.
        return register(target, null);
    }

    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        // The parameter is an Object, so a non-View is rejected here at run time.
        if (!(target instanceof android.view.View)) {
            throw new IllegalArgumentException("LoadSir target must be a View: " + target);
        }
        return new LoadService((android.view.View) target, callbacks, defaultCallback, onReloadListener);
    }

    public static class Builder {
        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        public LoadSir build() {
            return new LoadSir(this);
        }

        /**
         * 作为全局配置（getDefault()）
         */
        public void commit() {
            // Replaces the default for later getDefault calls; services already registered keep
            // their own maps.
            defaultLoadSir = new LoadSir(this);
        }
    }
}
