package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.bravevex.zhhz.utils.DeviceUtils;
import com.tencent.smtt.sdk.TbsReaderView;

import java.io.File;

/**
 * Shows a document file (pdf, office, txt) with the X5 reader. show() asks the host for the file
 * through OnGetFilePathListener; displayFile reports false when the reader cannot open the file,
 * so the host can fall back to another view.
 */
public class SuperFileView extends FrameLayout {
    private TbsReaderView mTbsReaderView;
    private OnGetFilePathListener mOnGetFilePathListener;

    public SuperFileView(Context context) {
        this(context, null);
    }

    public SuperFileView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperFileView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private TbsReaderView getReaderView() {
        if (mTbsReaderView == null) {
            mTbsReaderView = new TbsReaderView(getContext(), (actionType, args, result) -> {
            });
            addView(mTbsReaderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        return mTbsReaderView;
    }

    /**
     * Opens file in the reader; false when the file is missing, has no known type, or the reader
     * (whose engine is loaded on demand) cannot open it.
     */
    public boolean displayFile(File file) {
        if (file == null || !file.exists() || file.length() == 0) {
            return false;
        }
        String type = DeviceUtils.getFileType(file.getName());
        if (type.isEmpty()) {
            return false;
        }
        try {
            TbsReaderView readerView = getReaderView();
            if (!readerView.preOpen(type, false)) {
                return false;
            }
            File tempDir = new File(getContext().getCacheDir(), "TbsReaderTemp");
            if (!tempDir.exists()) {
                tempDir.mkdirs();
            }
            Bundle bundle = new Bundle();
            bundle.putString(TbsReaderView.KEY_FILE_PATH, file.getAbsolutePath());
            bundle.putString(TbsReaderView.KEY_TEMP_PATH, tempDir.getAbsolutePath());
            readerView.openFile(bundle);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * Asks the host for the file to show.
     */
    public void show() {
        if (mOnGetFilePathListener != null) {
            mOnGetFilePathListener.onGetFilePath(this);
        }
    }

    public void onStopDisplay() {
        if (mTbsReaderView != null) {
            mTbsReaderView.onStop();
        }
    }

    public void setOnGetFilePathListener(OnGetFilePathListener listener) {
        this.mOnGetFilePathListener = listener;
    }

    public interface OnGetFilePathListener {
        void onGetFilePath(SuperFileView superFileView);
    }
}
