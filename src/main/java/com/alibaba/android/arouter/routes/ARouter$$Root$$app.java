/*
 * Maps each route group name to the class that registers that group's routes. The router can then
 * load a group's table when a path whose first segment matches is needed, for example "/mine/..."
 * → "mine" → ARouter$$Group$$mine.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("affairs", ARouter$$Group$$affairs.class);
    routes.put("government", ARouter$$Group$$government.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("profile", ARouter$$Group$$profile.class);
    routes.put("service", ARouter$$Group$$service.class);
  }
}
