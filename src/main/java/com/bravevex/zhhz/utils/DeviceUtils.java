package com.bravevex.zhhz.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.utils.ToastUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.CostomerPhone;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

/**
 * Device helpers: dialing, handing a destination to a map app, file names, view snapshots and
 * small formatters.
 */
public class DeviceUtils {

    /**
     * File types that are downloaded and shown by the file viewer instead of opened as a page.
     */
    private static final String[] FILE_TYPES = {"pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "zip", "rar"};

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the dialer with the number filled in; the user places the call.
     */
    public static void call(Context context, String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show("暂无联系电话");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim()));
        try {
            start(context, intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.show("未找到拨号应用");
        }
    }

    /**
     * Fills the list with one row a customer-service number ("name：phone"); a tap dials it.
     */
    public static void showPhones(Activity activity, LinearLayout list, List<CostomerPhone> phones) {
        list.removeAllViews();
        if (phones == null) {
            return;
        }
        for (CostomerPhone phone : phones) {
            TextView textView = (TextView) activity.getLayoutInflater().inflate(R.layout.item_about_phone, list, false);
            textView.setText(phone.getName() + "：" + phone.getPhone());
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickUtils.isFastDoubleClick()) {
                        call(activity, phone.getPhone());
                    }
                }
            });
            list.addView(textView);
        }
    }

    /**
     * Navigation to the poi. The app has no navigation engine of its own: the destination is
     * handed to an installed map app, and when none is installed the user is told so.
     */
    public static void navi(Context context, Poi poi) {
        if (poi == null || poi.getCoordinate() == null) {
            ToastUtil.show("目的地位置未知，无法导航");
            return;
        }
        LatLng latLng = poi.getCoordinate();
        String name = poi.getName() == null ? "" : poi.getName();
        Intent amap = new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?dlat=" + latLng.latitude
                + "&dlon=" + latLng.longitude + "&dname=" + Uri.encode(name) + "&dev=0&t=0"));
        amap.setPackage("com.autonavi.minimap");
        Intent geo = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latLng.latitude + "," + latLng.longitude
                + "?q=" + latLng.latitude + "," + latLng.longitude + "(" + Uri.encode(name) + ")"));
        PackageManager pm = context.getPackageManager();
        if (amap.resolveActivity(pm) != null) {
            start(context, amap);
        } else if (geo.resolveActivity(pm) != null) {
            start(context, geo);
        } else {
            ToastUtil.show("未安装地图应用，无法导航");
        }
    }

    /**
     * 密码须同时包含字母和数字，且只能由字母和数字组成
     */
    public static boolean isLetterDigit(String str) {
        if (str == null) {
            return false;
        }
        boolean hasDigit = false;
        boolean hasLetter = false;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c >= '0' && c <= '9') {
                hasDigit = true;
            } else if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                hasLetter = true;
            } else {
                return false;
            }
        }
        return hasDigit && hasLetter;
    }

    /**
     * True when the url names a document (pdf, office, txt, archives).
     */
    public static boolean isFile(String url) {
        String type = getFileType(url);
        for (String fileType : FILE_TYPES) {
            if (fileType.equals(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lower-case extension of the url's last path segment, without query or fragment; "" if none.
     */
    public static String getFileType(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) path = path.substring(0, cut);
        cut = path.indexOf('#');
        if (cut >= 0) path = path.substring(0, cut);
        int slash = path.lastIndexOf('/');
        int dot = path.lastIndexOf('.');
        if (dot <= slash || dot == path.length() - 1) {
            return "";
        }
        return path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    /**
     * Draws the view into a bitmap. A view that is not laid out yet is measured at its wrapped size
     * first (used for marker views that are never attached).
     */
    public static Bitmap convertViewToBitmap(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Height the view wants when it is not constrained.
     */
    public static int getViewMeasuredHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /**
     * True when at least one of the permissions is not granted.
     */
    public static boolean lacksPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是全面屏：屏幕长宽比不小于 1.97
     */
    public static boolean isAllScreenDevice(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager == null) {
            return false;
        }
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        float width = Math.min(point.x, point.y);
        float height = Math.max(point.x, point.y);
        return width > 0 && height / width >= 1.97f;
    }

    /**
     * 序号补足两位，如 1 -> "01"，12 -> "12"
     */
    public static String dataLong(int number) {
        return number < 10 && number >= 0 ? "0" + number : String.valueOf(number);
    }

    /**
     * 米转换为公里：1000 米以下显示整米，如 "850米"；以上保留一位小数，如 "1.5公里"
     */
    public static String distanceFormat(float distance) {
        if (distance >= 1000) {
            return new DecimalFormat("0.0").format(distance / 1000f) + "公里";
        }
        return new DecimalFormat("0").format(distance) + "米";
    }
}
