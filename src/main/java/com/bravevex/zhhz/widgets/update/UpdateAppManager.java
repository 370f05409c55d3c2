/*
 * Drives one update flow per check: checkNewApp asks the server through HttpManager, the caller's
 * UpdateCallback turns the answer text into an UpdateAppBean, and a positive answer opens the
 * update dialog. From there download shows a progress dialog fed by HttpManager's progress, and
 * install passes the finished file to the system. The static showingDialog ties these steps
 * together across instances: each dialog shown is stored there and cleared on dismiss, and a check
 * is skipped while one is on screen.
 */
package com.bravevex.zhhz.widgets.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bravevex.base.updateapp.UpdateAppBean;
import com.bravevex.base.utils.ToastUtil;

import java.io.File;
import java.util.HashMap;

/**
 * App version check and update: asks the update url, lets UpdateCallback parse the answer, and
 * when it says there is a new version shows a dialog with the version and log. "立即更新"
 * downloads the package with a progress bar and hands it to the system installer. A forced update
 * has no "以后再说" button; closing its dialog with back reports to the dialog listener.
 */
public class UpdateAppManager {
    /**
     * The update dialog on screen, so a check on every resume does not stack dialogs.
     */
    private static AlertDialog showingDialog;

    private final Activity activity;
    private final HttpManager httpManager;
    private final String updateUrl;
    /**
     * true sends the check as a form POST, false as a GET; the Builder defaults to GET.
     */
    private final boolean post;
    /**
     * Folder for the downloaded package; build fills in a cache folder when it is left unset.
     */
    private final String targetPath;
    private final UpdateDialogFragmentListener dialogListener;

    private UpdateAppManager(Builder builder) {
        this.activity = builder.activity;
        this.httpManager = builder.httpManager;
        this.updateUrl = builder.updateUrl;
        this.post = builder.post;
        this.targetPath = builder.targetPath;
        this.dialogListener = builder.dialogListener;
    }

    public void checkNewApp(final UpdateCallback callback) {
        // A check while any instance's dialog is open does nothing, and onStart is not called
        // either.
        if (showingDialog != null && showingDialog.isShowing()) {
            return;
        }
        callback.onStart();
        HttpManager.Callback answer = new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                // onFinish comes first on both paths, so the caller can end its loading state
                // before the parse or the error is handled.
                callback.onFinish();
                UpdateAppBean bean = callback.parseUpdateInfo(result);
                // A null bean, an answer without an update, or a finishing activity shows nothing,
                // so no dialog is opened on an activity that is closing.
                if (bean != null && bean.isUpdate() && !activity.isFinishing()) {
                    showUpdateDialog(bean);
                }
            }

            @Override
            public void onError(String error) {
                callback.onFinish();
                callback.onError(error);
            }
        };
        if (post) {
            httpManager.asyncPost(updateUrl, new HashMap<>(), answer);
        } else {
            httpManager.asyncGet(updateUrl, new HashMap<>(), answer);
        }
    }

    private void showUpdateDialog(final UpdateAppBean bean) {
        // A missing version leaves only the title prefix; an empty or missing log falls back to a
        // fixed question.
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (bean.getNewVersion() == null ? "" : bean.getNewVersion()))
                .setMessage(bean.getUpdateLog() == null || bean.getUpdateLog().isEmpty() ? "是否更新到最新版本？" : bean.getUpdateLog())
                .setCancelable(false)
                .setPositiveButton("立即更新", (dialog, which) -> download(bean));
        // The dialog is not cancelable, so back and outside touches do not close it and a normal
        // update closes through its buttons; the later button also reports to the listener.
        if (!bean.isConstraint()) {
            builder.setNegativeButton("以后再说", (dialog, which) -> {
                if (dialogListener != null) {
                    dialogListener.onUpdateNotifyDialogCancel(bean);
                }
            });
        } else {
            // For a forced update, back is consumed on key release and reported to the listener;
            // nothing here dismisses the dialog, so it stays open.
            builder.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (dialogListener != null) {
                        dialogListener.onUpdateNotifyDialogCancel(bean);
                    }
                    return true;
                }
                return false;
            });
        }
        // show() creates and displays the dialog; it is stored so a later check sees it.
        showingDialog = builder.show();
        showingDialog.setOnDismissListener(UpdateAppManager::forget);
    }

    private static void forget(android.content.DialogInterface dialog) {
        // Clears only when the dismissed dialog is the one stored: once download has stored its
        // progress dialog, a later dismiss of the update dialog leaves the progress dialog
        // recorded.
        if (showingDialog == dialog) {
            showingDialog = null;
        }
    }

    private String fileName(UpdateAppBean bean) {
        String url = bean.getApkFileUrl();
        // Takes the last path segment and cuts any query, so /files/app.apk?sig=1 gives app.apk.
        int slash = url.lastIndexOf('/');
        String name = slash >= 0 ? url.substring(slash + 1) : url;
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        // A name not ending in .apk, such as get from /get?id=3, is replaced by update_ plus the
        // version, e.g. update_2.1.apk, or update_.apk when the version is missing.
        return name.endsWith(".apk") ? name : "update_" + (bean.getNewVersion() == null ? "" : bean.getNewVersion()) + ".apk";
    }

    private void download(final UpdateAppBean bean) {
        // Checked before fileName runs, since fileName calls methods on the url and needs it
        // non-null.
        if (bean.getApkFileUrl() == null || bean.getApkFileUrl().isEmpty()) {
            ToastUtil.show("下载地址为空，无法更新");
            return;
        }
        // Horizontal style gives a determinate bar; its 0 to 100 range matches the percent set in
        // onProgress below.
        final ProgressBar progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        int padding = (int) (20 * activity.getResources().getDisplayMetrics().density);
        progressBar.setPadding(padding, padding, padding, padding);
        final AlertDialog progressDialog = new AlertDialog.Builder(activity)
                .setTitle("正在下载新版本")
                .setView(progressBar)
                .setCancelable(false)
                .show();
        // The progress dialog takes the update dialog's place in the static field, so no check
        // opens a dialog during the download.
        showingDialog = progressDialog;
        progressDialog.setOnDismissListener(UpdateAppManager::forget);
        httpManager.download(bean.getApkFileUrl(), targetPath, fileName(bean), new HttpManager.FileCallback() {
            @Override
            public void onProgress(float progress, long total) {
                // progress runs from 0 to 1, so 0.37 sets the bar to 37.
                progressBar.setProgress((int) (progress * 100));
            }

            @Override
            public void onResponse(File file) {
                // Dismissing first runs forget, freeing the static field before the installer
                // starts.
                progressDialog.dismiss();
                install(file);
            }

            @Override
            public void onError(String error) {
                progressDialog.dismiss();
                ToastUtil.show("下载失败：" + error);
            }
        });
    }

    /**
     * Hands the package to the system installer. Without an installer (or a file provider for the
     * download folder) the user is told where the package was saved.
     */
    private void install(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // getUriForFile throws IllegalArgumentException when the file lies outside the folders the
        // provider shares, and startActivity throws ActivityNotFoundException when nothing can
        // open the package; both lead to the toast below.
        try {
            Uri uri;
            // From Android 7 a file: uri may not be handed to another app, so the file goes
            // through a FileProvider whose authority is the package name plus .fileprovider, with
            // read permission granted to the installer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The installer is started in a task of its own.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (IllegalArgumentException | ActivityNotFoundException e) {
            ToastUtil.show("安装包已下载到：" + file.getAbsolutePath() + "，请手动安装");
        }
    }

    /**
     * Told when the user leaves the update dialog without updating.
     */
    public interface UpdateDialogFragmentListener {
        void onUpdateNotifyDialogCancel(UpdateAppBean updateApp);
    }

    /**
     * Collects settings for UpdateAppManager; activity, httpManager and updateUrl are used by the
     * manager without any checks, so all three have to be set.
     */
    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;
        private boolean post = false;
        private String targetPath;
        private UpdateDialogFragmentListener dialogListener;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder setPost(boolean post) {
            this.post = post;
            return this;
        }

        public Builder setTargetPath(String targetPath) {
            this.targetPath = targetPath;
            return this;
        }

        public Builder setUpdateDialogFragmentListener(UpdateDialogFragmentListener listener) {
            this.dialogListener = listener;
            return this;
        }

        public UpdateAppManager build() {
            // With no target path, build reads the activity's cache folders, so setActivity must
            // be called first; the external cache is preferred, and the internal one is used when
            // getExternalCacheDir returns null.
            if (targetPath == null) {
                targetPath = activity.getExternalCacheDir() == null
                        ? activity.getCacheDir().getAbsolutePath() : activity.getExternalCacheDir().getAbsolutePath();
            }
            return new UpdateAppManager(this);
        }
    }
}
