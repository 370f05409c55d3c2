package com.bravevex.zhhz.testing;

import com.amap.api.maps.model.Marker;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * What the AMap map SDK holds for a map (markers, listeners...), found through its objects' fields: its engine, which
 * draws nothing here, cannot tell what is on the screen.
 */
public final class MapObjects {
    private MapObjects() {
    }

    /** Everything the map's SDK objects hold. */
    public static List<Object> of(Object map) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        ArrayDeque<Object> queue = new ArrayDeque<>(Collections.singleton(map));
        while (!queue.isEmpty()) {
            Object o = queue.poll();
            String name = o.getClass().getName();
            if (!seen.add(o) || !(name.startsWith("com.amap") || name.startsWith("com.autonavi") || o instanceof Collection || o instanceof Map)) {
                continue;
            }
            if (o instanceof Map) {
                o = ((Map<?, ?>) o).values();
            }
            if (o instanceof Collection) {
                new ArrayList<Object>((Collection<?>) o).stream().filter(Objects::nonNull).forEach(queue::add);
                continue;
            }
            for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!field.getType().isPrimitive() && !Modifier.isStatic(field.getModifiers())) {
                        try {
                            field.setAccessible(true);
                            Object value = field.get(o);
                            if (value != null) {
                                queue.add(value);
                            }
                        } catch (ReflectiveOperationException | RuntimeException e) {
                            // a field the SDK keeps closed
                        }
                    }
                }
            }
        }
        return new ArrayList<>(seen);
    }

    /** The markers on the map. */
    public static List<Marker> markers(Object map) {
        return of(map).stream().filter(o -> o instanceof Marker).map(o -> (Marker) o).collect(Collectors.toList());
    }
}
