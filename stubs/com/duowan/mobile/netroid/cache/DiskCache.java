// Replacement for the Netroid library: answers kept as files in a folder until their expiry, the oldest dropped past the size limit.
package com.duowan.mobile.netroid.cache;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

public class DiskCache {
    private final File dir;
    private final int maxSize;

    /** maxSize: bytes the folder may hold. */
    public DiskCache(File dir, int maxSize) {
        this.dir = dir;
        this.maxSize = maxSize;
    }

    /** The data stored for key, or null when there is none or it has expired. */
    public synchronized byte[] get(String key) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file(key)))) {
            if (!in.readUTF().equals(key) || in.readLong() < System.currentTimeMillis()) {
                return null;
            }
            return in.readAllBytes();
        } catch (IOException e) {
            return null;
        }
    }

    /** expireAt: the time in milliseconds after which get no longer returns the data. */
    public synchronized void put(String key, byte[] data, long expireAt) {
        dir.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file(key)))) {
            out.writeUTF(key);
            out.writeLong(expireAt);
            out.write(data);
        } catch (IOException e) {
            return;
        }
        File[] files = dir.listFiles();
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        for (int i = 0; total > maxSize && i < files.length; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }

    // Keys sharing a hash share a file: the stored key tells whose data it holds.
    private File file(String key) {
        return new File(dir, Integer.toHexString(key.hashCode()));
    }
}
