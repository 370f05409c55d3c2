/*
 * Downloads an installer package on a background thread and installs it. checkUpdateInfo stores
 * the address and builds a progress notification, then starts a thread running down_file, which
 * writes chunks to storage and posts a message per chunk to the handler. The handler redraws the
 * notification and, once progress reaches 100%, calls installApk, which deletes and skips any
 * package whose name or signatures differ from the running app. Download IOExceptions reach the
 * handler as an error message shown in a toast.
 */
package com.bravevex.zhhz.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Arrays;

public class UpdateAPK {

	Thread myThread;
	String ApkUrl;
	private Notification mNotification;
	private NotificationManager mNotificationManager = null;
	int downLoadFileSize;
	private int fileSize;

	/**
	 * installApk opens this fixed path while down_file writes savePath plus the URL's last
	 * segment, so the file is found only when that segment is zhht.apk.
	 */
	private static final String saveFileName = "/sdcard/zhht/zhht.apk";
	private static final String savePath = "/sdcard/zhht/";
	// 终止标记
	private boolean interceptFlag = false;

	/*
	 * 更新进度条
	 */
	private Handler handler = new Handler() {
		// The no-argument Handler constructor binds to the looper of the thread that constructs
		// UpdateAPK, so this runs there rather than on the download thread, and that thread must
		// have a looper.
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// 更新进度
			switch (msg.what) {
			// Example: 512,000 of 1,024,000 bytes gives 51,200,000 / 1,024,000 = 50, shown as 50%.
			// The what of 0 sent before the first chunk matches no case.
			case 1:
				// 用long计算，避免大文件时溢出
				int rate = (int) ((long) downLoadFileSize * 100 / fileSize);
				if (rate == 100) {
					// The flag stops a repeated 100% message from launching the installer twice;
					// setting it also ends the read loop in down_file if reading continues.
					if (interceptFlag)
						break;
					interceptFlag = true;
					installApk();
				} else {
					mNotification.contentView.setTextViewText(R.id.content_view_text1, rate + "%");
					mNotification.contentView.setProgressBar(R.id.content_view_progress, fileSize, downLoadFileSize,
							false);
					// Id 0 is reused so each update replaces one notification; nothing is posted
					// until the first message below 100%.
					mNotificationManager.notify(0, mNotification);
				}
				Log.e("size", "文件" + downLoadFileSize + ":" + fileSize + ":" + rate);
				break;
			case -1:
				String error = msg.getData().getString("error");
				Toast.makeText(context, error, Toast.LENGTH_LONG).show();
				break;
			}
		}
	};

	Runnable runnable = new Runnable() {
		public void run() {
			try {
				Log.i("apk", ApkUrl);
				down_file(ApkUrl, savePath);
			} catch (IOException e) {
				e.printStackTrace();
				Message msg = handler.obtainMessage(-1);
				Bundle data = new Bundle();
				data.putString("error", "下载失败: " + e.getMessage());
				msg.setData(data);
				handler.sendMessage(msg);
			}
		}
	};
	Context context;

	public UpdateAPK(Context context) {
		this.context = context;
	}


	/**
	 * 检查更新信息
	 *
	 * @param apk 安装包地址
	 */
	public void checkUpdateInfo(String apk) {
		this.ApkUrl = apk;

		showNotification();
	}

	private void showNotification() {
		Intent mIntent = new Intent(context, MainActivity.class);
		// 点击通知时打开MainActivity
		PendingIntent contentIntent = PendingIntent.getActivity(context, 0, mIntent, 0);
		mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		mNotification = new Notification();
		mNotification.icon = R.mipmap.app_icon;
		mNotification.tickerText = "开始下载";
		// 自定义显示的view，包括图标，进度条,文字
		mNotification.contentView = new RemoteViews(context.getPackageName(), R.layout.notification);
		mNotification.contentIntent = contentIntent;
		downloadApk();
	}

	/**
	 * 下载安装包
	 * 
	 */
	private void downloadApk() {
		myThread = new Thread(runnable);
		myThread.start();
	}

	/**
	 * 下载apk
	 */
	public void down_file(String ApkUrl, String savePath) throws IOException {
		String fileName = ApkUrl.substring(ApkUrl.lastIndexOf("/") + 1);
		URL url = new URL(ApkUrl);
		URLConnection conn = url.openConnection();
		conn.connect();
		InputStream is = conn.getInputStream();
		FileOutputStream fos = null;
		try {
			fileSize = conn.getContentLength();

			// Without a positive length the handler's percentage would divide by zero, so the
			// download stops before any file is created.
			if (fileSize <= 0) {
				throw new IOException("无法获知文件大小 ");
			}

			if (is == null) {
				throw new RuntimeException("stream is null");
			}
			new File(savePath).mkdirs();
			fos = new FileOutputStream(savePath + fileName);
			byte[] buf = new byte[1024];
			downLoadFileSize = 0;
			sendMsg(0);
			// Reads in 1 KB chunks until end of stream or until the handler sets interceptFlag,
			// posting progress after each chunk.
			while (!interceptFlag) {
				int numread = is.read(buf);
				// 读到流末尾
				if (numread < 0) {
					break;
				}
				fos.write(buf, 0, numread);
				downLoadFileSize += numread;
				sendMsg(1);
			}
		} finally {
			// Each stream closes in its own try, so a failure closing the file still lets the
			// input stream close.
			try {
				if (fos != null)
					fos.close();
			} catch (Exception ex) {
				Log.e("tag", "error: " + ex.getMessage(), ex);
			}
			try {
				if (is != null)
					is.close();
			} catch (Exception ex) {
				Log.e("tag", "error: " + ex.getMessage(), ex);
			}
		}
	}

	private void sendMsg(int flag) {
		Message msg = new Message();
		msg.what = flag;
		handler.sendMessage(msg);
	}

	/**
	 * 安装apk
	 */
	private void installApk() {
		File apkFile = new File(saveFileName);

		if (!apkFile.exists())
			return;

		if (!isSignedLikeThisApp(apkFile)) {
			Log.e("apk", "安装包签名与当前应用不一致");
			apkFile.delete();
			return;
		}

		Intent i = new Intent(Intent.ACTION_VIEW);
		// NEW_TASK is required because the stored context may not be an Activity.
		i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.setDataAndType(Uri.parse("file://" + apkFile.toString()), "application/vnd.android.package-archive");

		context.startActivity(i);
	}

	/**
	 * 校验安装包的包名和签名是否与当前应用一致
	 */
	private boolean isSignedLikeThisApp(File apkFile) {
		PackageManager pm = context.getPackageManager();
		PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getAbsolutePath(), PackageManager.GET_SIGNATURES);
		if (archive == null || archive.signatures == null || archive.signatures.length == 0
				|| !context.getPackageName().equals(archive.packageName)) {
			return false;
		}
		try {
			PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			// Arrays.equals compares the two signature arrays element by element in order, so
			// count and order must match the installed app.
			return installed.signatures != null && Arrays.equals(installed.signatures, archive.signatures);
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}
}
