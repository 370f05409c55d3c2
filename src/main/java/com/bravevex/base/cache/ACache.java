/*
 * Stores strings and serializable objects as files in a named folder under the app cache
 * directory, with one shared instance per folder path. Both put forms turn the value into bytes
 * and pass them to write, which prefixes an expiry time. Both get forms go through read, which
 * checks that time and deletes stale files before returning the remaining bytes. Synchronized
 * methods serialize file access per instance, and putting a null value removes the entry.
 */
package com.bravevex.base.cache;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

/**
 * 简单的文件缓存：每个缓存是 getCacheDir() 下的一个目录，每个 key 一个文件。
 * 文件名是 key 的 MD5；文件内容：8 字节到期时间（毫秒，0 表示不过期）+ 数据（字符串为 UTF-8，对象为 Java 序列化）。
 * 过期的条目读出为 null 并被删除。
 */
public class ACache {
    private static final String DEFAULT_NAME = "ACache";
    /**
     * Keyed by absolute folder path, so two calls with the same name share one instance and its
     * lock.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static ACache get(Context context) {
        return get(context, DEFAULT_NAME);
    }

    public static ACache get(Context context, String cacheName) {
        // The folder is not created here; write creates it on first use.
        File dir = new File(context.getApplicationContext().getCacheDir(), cacheName);
        String key = dir.getAbsolutePath();
        synchronized (INSTANCES) {
            ACache cache = INSTANCES.get(key);
            if (cache == null) {
                cache = new ACache(dir);
                INSTANCES.put(key, cache);
            }
            return cache;
        }
    }

    public void put(String key, String value) {
        put(key, value, 0);
    }

    /**
     * @param saveTime 保存时间，单位秒；小于等于 0 表示不过期
     */
    public void put(String key, String value, int saveTime) {
        if (value == null) {
            remove(key);
            return;
        }
        write(key, value.getBytes(StandardCharsets.UTF_8), saveTime);
    }

    public void put(String key, Serializable value) {
        put(key, value, 0);
    }

    /**
     * @param saveTime 保存时间，单位秒；小于等于 0 表示不过期
     */
    public void put(String key, Serializable value, int saveTime) {
        if (value == null) {
            remove(key);
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(value);
            out.close();
            write(key, bytes.toByteArray(), saveTime);
        } catch (IOException e) {
            // Serialization failures, such as a non-serializable field, are printed, and nothing
            // is written.
            e.printStackTrace();
        }
    }

    public String getAsString(String key) {
        byte[] data = read(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    public Object getAsObject(String key) {
        byte[] data = read(key);
        if (data == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return in.readObject();
        } catch (Exception e) {
            // Not an object entry (e.g. a string) or a class that changed.
            return null;
        }
    }

    public synchronized boolean remove(String key) {
        // Returns false when no file existed for the key or the file could not be deleted.
        return file(key).delete();
    }

    public synchronized void clear() {
        // listFiles returns null when the folder does not exist yet, which leaves nothing to
        // clear.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    /**
     * The file name is the MD5 of the key, so any key makes a valid, distinct name.
     */
    private File file(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking gives the unsigned byte value 0 to 255, so each of the 16 digest bytes
                // becomes two lowercase hex digits and the name is 32 characters long.
                sb.append(String.format("%02x", b & 0xff));
            }
            return new File(dir, sb.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void write(String key, byte[] data, int saveTime) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // Seconds become an absolute deadline in milliseconds: 60 seconds written at time T stores
        // T + 60000. The long multiplication keeps large values from overflowing int.
        long expiry = saveTime > 0 ? System.currentTimeMillis() + saveTime * 1000L : 0L;
        // FileOutputStream truncates an existing file, so a put replaces the previous entry and
        // its expiry.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file(key)))) {
            out.writeLong(expiry);
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private synchronized byte[] read(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            long expiry = in.readLong();
            // An expiry of 0 never expires; otherwise, an entry read after its deadline is treated
            // as missing.
            if (expiry > 0 && System.currentTimeMillis() > expiry) {
                // The stream is closed before the file is deleted; the later close by
                // try-with-resources has no further effect.
                in.close();
                f.delete();
                return null;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // The bytes after the 8-byte header are copied in 4KB chunks.
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            // A file shorter than 8 bytes or any read error yields null, the same as a missing
            // entry.
            return null;
        }
    }
}
