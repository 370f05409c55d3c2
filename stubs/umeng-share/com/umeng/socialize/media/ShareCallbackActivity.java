// Stand-in for Umeng share (com.umeng.socialize), a share/sign-in SDK no registry serves: the activity a platform app returns to
// after a share. No platform app is present, so nothing ever returns here; if opened, it just closes.
package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

public class ShareCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
