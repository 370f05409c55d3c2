/*
 * An activity whose share-callback behaviour comes entirely from the Umeng ShareCallbackActivity
 * it extends.
 */
package com.bravevex.zhhz.apshare;

import com.umeng.socialize.media.ShareCallbackActivity;

public class ShareEntryActivity extends ShareCallbackActivity {
}
