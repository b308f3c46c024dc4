/*
 * Stores each key's bytes as a file in directory, named by the SHA-256 hex of the key's UTF-8
 * bytes. get updates the file's modified time, so that the trim in put, which sorts files oldest
 * first and deletes them until the total fits maxSize, treats that file as recently used. Both
 * methods lock the cache object.
 */
package diskcache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import okio.ByteString;
import okio.Path;

/**
 * Files by key in one directory, at most maxSize bytes in all; the least recently used go first.
 */
public final class DiskCache {
    public final Path directory;
    public final long maxSize;

    public DiskCache(Path directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private File file(String key) {
        return new File(directory.toFile(), ByteString.encodeUtf8(key).sha256().hex());
    }

    /** The key's file, or null when it is not cached. */
    public synchronized File get(String key) {
        File file = file(key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return file;
    }

    public synchronized void put(String key, byte[] data) throws IOException {
        File file = file(key);
        File dir = file.getParentFile();
        dir.mkdirs();
        // The key's file is replaced by rename only after all bytes are written, so a failed write
        // leaves the old file in place.
        File temp = new File(dir, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temp)) {
            out.write(data);
        }
        if (!temp.renameTo(file)) {
            throw new IOException("cannot write " + file);
        }
        File[] files = dir.listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long size = 0;
        for (File each : files) {
            size += each.length();
        }
        for (int i = 0; size > maxSize && i < files.length; i++) {
            // The file just written is skipped, so an entry larger than maxSize stays even when
            // the total is still over the limit.
            if (!files[i].equals(file)) {
                size -= files[i].length();
                files[i].delete();
            }
        }
    }
}
