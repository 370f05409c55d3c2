/*
 * Shows a two-button screen for an image URL passed in the intent: one button saves the image and
 * closes the screen, the other only closes it. Saving loads the bitmap with Picasso into a Target
 * held in a static set. The bitmap is written to a time-named file in a folder on external
 * storage. The media scanner is then asked to index that file.
 */
package com.bravevex.zhhz.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.bravevex.zhhz.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class DiaActivity extends Activity implements ImageBrowseView {
    private Button bt1, bt2;
    /**
     * getImageType checks only the first two entries.
     */
    private String[] imageTypes = new String[]{".jpg", ".png", ".jpeg", "webp"};
    String url;
    /**
     * Picasso holds a Target only weakly, so this static set keeps each pending target reachable
     * until it loads or fails; without it the target could be collected, all the more since the
     * activity finishes right after starting the load.
     */
    private static final Set<Target> pendingTargets = new HashSet<Target>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_dia);

        bt1 = (Button) findViewById(R.id.bt1);
        bt2 = (Button) findViewById(R.id.bt2);

        // Image address supplied by the caller under the "photoPagerAdapterUrl" extra.
        url = getIntent().getStringExtra("photoPagerAdapterUrl");
        Log.i("url", url);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish runs at once, while the download carries on in the background through the
                // target kept in pendingTargets.
                download();
                finish();
            }
        });

        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void download() {

        Target target = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap b, Picasso.LoadedFrom from) {
                // Removing the target first releases it whether saving then succeeds or fails.
                pendingTargets.remove(this);
                // Save the image
                File dir = new File(Environment.getExternalStorageDirectory(), "zhhzFeng");
                if (!dir.exists()) {
                    dir.mkdir();
                }
                String type = getImageType(url);
                // The name is the current time in milliseconds plus the type, for example
                // 1700000000000.png, so repeated saves of the same image do not overwrite each
                // other.
                String fileName = System.currentTimeMillis() + "." + type;
                File file = new File(dir, fileName);

                try {
                    FileOutputStream ostream = new FileOutputStream(file);
                    // CompressFormat has JPEG but no JPG, so jpg is renamed before valueOf. A .jpg
                    // URL therefore keeps the .jpg file name but is compressed as JPEG, while a
                    // .png URL gives PNG.
                    type = TextUtils.equals(type, "jpg") ? "jpeg" : type;
                    b.compress(Bitmap.CompressFormat.valueOf(type.toUpperCase()), 100, ostream);
                    ostream.flush();
                    ostream.close();
                    Toast.makeText(DiaActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(DiaActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                    // Returning here skips the scanner broadcast for a file that failed to write.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(DiaActivity.this, "保存失败", Toast.LENGTH_SHORT).show();
                    return;
                }

                // The broadcast asks the scanner to index the file in place.

                // notify the system that the image has changed
                sendBroadcast(new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://"
                        + file.getPath())));
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }

            @Override
            public void onBitmapFailed(Drawable e) {
                // A failed load only releases the target; no message is shown.
                pendingTargets.remove(this);
            }

        };
        pendingTargets.add(target);
        Picasso.with(this).load(url).into(target);
    }

    /**
     * Maps the URL ending to a type name: .jpg gives jpg, .png gives png, and any other ending,
     * including .jpeg, gives jpeg.
     */
    public String getImageType(String url) {
        return url.endsWith(imageTypes[0]) ? "jpg" : (url.endsWith(imageTypes[1]) ? "png" : "jpeg");
    }

    @Override
    public Context getMyContext() {
        return this;
    }
}
