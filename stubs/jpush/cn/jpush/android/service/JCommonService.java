// Stand-in for JPush (cn.jpush.android), a push service no registry serves: the service the app subclasses.
// With no push service behind it, it does nothing and cannot be bound.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
