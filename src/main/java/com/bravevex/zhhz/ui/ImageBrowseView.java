/*
 * Lets an image browsing view supply a Context to callers.
 */
package com.bravevex.zhhz.ui;

import android.content.Context;

public interface ImageBrowseView {
	Context getMyContext();
}
