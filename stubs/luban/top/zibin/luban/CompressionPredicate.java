// Stand-in for Luban (top.zibin.luban), a library no registry serves: decides which paths are compressed.
package top.zibin.luban;

public interface CompressionPredicate {
    /** False leaves the file as it is (it is reported unchanged). */
    boolean apply(String path);
}
