package com.bravevex.zhhz.widgets.update;

import java.io.File;
import java.util.Map;

/**
 * Network access used by UpdateAppManager: the version check and the package download. Results
 * are delivered on the main thread.
 */
public interface HttpManager {

    void asyncGet(String url, Map<String, String> params, Callback callBack);

    void asyncPost(String url, Map<String, String> params, Callback callBack);

    /**
     * Downloads url into path/fileName.
     */
    void download(String url, String path, String fileName, FileCallback callback);

    interface Callback {
        void onResponse(String result);

        void onError(String error);
    }

    interface FileCallback {
        /**
         * progress runs from 0 to 1; total is the size in bytes, or -1 when unknown.
         */
        void onProgress(float progress, long total);

        void onResponse(File file);

        void onError(String error);
    }
}
