// Stand-in for Luban (top.zibin.luban), a library no registry serves: compression callbacks (on the main thread).
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    /** Once per input file: the compressed file, or the original when it was left as it is. */
    void onSuccess(File file);

    void onError(Throwable e);
}
