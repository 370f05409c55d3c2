/*
 * Runs the picking flow for ImageSelector. onCreate reads the builder's extras, chooses the
 * camera, the gallery, or a chooser offering both, and starts it once. onActivityResult collects
 * the returned URIs, caps them at maxCount, and copies each one on a worker thread into a cache
 * file. Back on the UI thread it sets RESULT_OK with the path list, or RESULT_CANCELED when
 * nothing could be saved, and finishes.
 */
package com.bravevex.base.imageselector;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.bravevex.base.imageselector.utils.ImageSelector;
import com.bravevex.base.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 无界面的中转页：打开系统相册（ACTION_GET_CONTENT，图片）或相机（ACTION_IMAGE_CAPTURE），
 * 把返回的图片复制成缓存目录下的文件，以路径列表放入 "select_result" 返回给调用方。
 * 设备上没有相册/相机应用时提示并取消。
 */
public class ImageSelectorActivity extends Activity {
    /**
     * Extra keys written by ImageSelector.Builder.start and read back here from the launching
     * intent.
     */
    public static final String EXTRA_USE_CAMERA = "useCamera";
    public static final String EXTRA_ONLY_TAKE_PHOTO = "onlyTakePhoto";
    public static final String EXTRA_SINGLE = "single";
    public static final String EXTRA_MAX_COUNT = "maxCount";

    /**
     * Request code for the only activity this screen starts; a result with any other code is
     * treated as a cancel.
     */
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a re-creation the picker is already open; only its result is awaited.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent = getIntent();
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Intent pick;
        Intent resolvable;
        // pick is what gets launched, and resolvable is what must have a handler; in the chooser
        // case that is the wrapped gallery intent.
        if (intent.getBooleanExtra(EXTRA_ONLY_TAKE_PHOTO, false)) {
            pick = camera;
            resolvable = camera;
        } else {
            Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
            gallery.setType("image/*");
            gallery.addCategory(Intent.CATEGORY_OPENABLE);
            // Multiple selection is requested unless single mode was set; the gallery app may
            // still return only one item.
            gallery.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !intent.getBooleanExtra(EXTRA_SINGLE, false));
            resolvable = gallery;
            pick = gallery;
            // The camera is offered as an extra chooser entry only when some app handles image
            // capture; otherwise the plain gallery intent is launched.
            if (intent.getBooleanExtra(EXTRA_USE_CAMERA, false) && camera.resolveActivity(getPackageManager()) != null) {
                pick = Intent.createChooser(gallery, null);
                pick.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
            }
        }
        if (resolvable.resolveActivity(getPackageManager()) == null) {
            // pick equals camera only in take-photo-only mode, so the message names the kind of
            // app that was actually missing.
            ToastUtil.show(pick == camera ? "没有可用的相机应用" : "没有可用的相册应用");
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        startActivityForResult(pick, REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A back press, a different request code, or a missing result intent each end the screen
        // as cancelled.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // Defaults to 0, which means no limit; the builder passes 1 in single mode.
        int maxCount = getIntent().getIntExtra(EXTRA_MAX_COUNT, 0);
        List<Uri> uris = new ArrayList<>();
        // Multi-select answers put their URIs in ClipData and single answers use getData, so
        // ClipData is checked first.
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                uris.add(clipData.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        if (maxCount > 0 && uris.size() > maxCount) {
            // Keeps the first maxCount URIs, e.g. 5 picked with maxCount 3 keeps items 0 to 2.
            uris = uris.subList(0, maxCount);
        }
        // Read from the result intent before the worker starts, so the worker uses only values
        // captured here.
        Object thumbnail = data.getExtras() == null ? null : data.getExtras().get("data");
        final List<Uri> selected = uris;
        // Copying runs off the UI thread because each content stream may be large or slow to read.
        new Thread(() -> {
            ArrayList<String> paths = new ArrayList<>();
            File dir = new File(getCacheDir(), "image_selector");
            dir.mkdirs();
            // One timestamp per batch, so the files from one result share a prefix and differ only
            // by index, e.g. IMG_<time>_0.jpg and IMG_<time>_1.jpg.
            long time = System.currentTimeMillis();
            for (int i = 0; i < selected.size(); i++) {
                File file = new File(dir, "IMG_" + time + "_" + i + ".jpg");
                // A URI that fails to copy is skipped, so paths may hold fewer entries than were
                // selected.
                if (copy(selected.get(i), file)) {
                    paths.add(file.getAbsolutePath());
                }
            }
            // A camera app asked without an output file returns only a small bitmap.
            if (paths.isEmpty() && thumbnail instanceof Bitmap) {
                // Compressed as JPEG at quality 90; a write error leaves paths empty and the
                // result cancelled.
                File file = new File(dir, "IMG_" + time + ".jpg");
                try (OutputStream out = new FileOutputStream(file)) {
                    ((Bitmap) thumbnail).compress(Bitmap.CompressFormat.JPEG, 90, out);
                    paths.add(file.getAbsolutePath());
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // setResult and finish run back on the UI thread once every copy has been attempted.
            runOnUiThread(() -> {
                if (paths.isEmpty()) {
                    setResult(RESULT_CANCELED);
                } else {
                    Intent result = new Intent();
                    result.putStringArrayListExtra(ImageSelector.SELECT_RESULT, paths);
                    setResult(RESULT_OK, result);
                }
                finish();
            });
        }).start();
    }

    private boolean copy(Uri uri, File target) {
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(target)) {
            // openInputStream can return null, and by this point the target file has already been
            // opened for writing.
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | SecurityException e) {
            e.printStackTrace();
            return false;
        }
    }
}
