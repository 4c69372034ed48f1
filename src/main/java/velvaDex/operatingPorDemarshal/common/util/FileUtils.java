/*
 * Writes, copies, reads and locates files for the app, mostly under its external files directory,
 * which it reaches through LogHelper's context. The write, copy and save paths open streams inside
 * try blocks and release them through closeQuietly in finally, which turns close failures into
 * RuntimeException. Text reading goes through readStreamToString, which joins lines without
 * separators, while readStreamToBytes keeps the raw bytes. Several readers swallow IOException and
 * return whatever they have read so far.
 */
package velvaDex.operatingPorDemarshal.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.seltenix.template.PortRec;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

/**
 * 文件工具类
 */
public final class FileUtils {
    /**
     * 判断外部存储的状态是否与预期状态一致
     */
    public static boolean isExternalStorageStateMatched() {
        final String expectedState = PortRec.decode("");
        // Calling equals on the expected value means a null state from Environment yields false
        // rather than a NullPointerException.
        if (expectedState.equals(Environment.getExternalStorageState())) {
            return true;
        }
        return false;
    }

    /**
     * 将字节写入指定目录下的新文件，文件已存在时不写入
     */
    public static void writeBytesToFile(final byte[] data, final String folderPath,
                                        final String fileName) {
        File directory = new File(folderPath);
        directory.mkdirs();
        final File file = new File(folderPath, fileName);
        final ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
        FileOutputStream fileOutputStream = null;

        try {
            // An existing file is left untouched and nothing is written, so a second call with
            // different data keeps the first contents.
            if (!file.exists()) {
                file.createNewFile();
                fileOutputStream = new FileOutputStream(file);
                final byte[] buffer = new byte[1024];
                int len = 0;
                // Copies in 1024-byte chunks: for a 2500-byte array the loop writes 1024, 1024 and
                // then 452 bytes, and stops when read returns -1.
                while (-1 != (len = inputStream.read(buffer))) {
                    fileOutputStream.write(buffer, 0, len);
                }
                fileOutputStream.flush();
            }
        } catch (final Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            // Both streams are passed even when the file already existed; in that case
            // fileOutputStream is still null and closeQuietly skips it.
            closeQuietly(inputStream, fileOutputStream);
        }
    }

    /**
     * 在应用目录路径后拼接文件名并创建文件
     */
    public static File createCacheFile(final String dirPath, final String fileName) {
        File cacheFile = new File(
                FileUtils.getAppDirPath(dirPath), fileName);
        try {
            // getAppDir has already created the directory, and an IOException here is ignored, so
            // the returned File is not guaranteed to exist on disk.
            cacheFile.createNewFile();
        } catch (IOException e) {
        }
        return cacheFile;
    }

    /**
     * 获取应用外部文件目录下指定子目录的路径
     */
    public static String getAppDirPath(final String name) {
        return getAppDir(name).getAbsolutePath();
    }

    /**
     * 获取并创建应用外部文件目录下的指定子目录
     */
    public static File getAppDir(final String name) {
        // The path ends with a separator. For name "cache" it becomes the external files directory
        // plus "/cache/", and mkdirs creates any missing parents.
        final String path = LogHelper.getAppContext().getExternalFilesDir(null).getAbsolutePath()
                + File.separator + name + File.separator;
        final File dir = new File(path);
        dir.mkdirs();
        return dir;
    }

    /**
     * 将流转换成字节。
     */
    public static final byte[] readStreamToBytes(final InputStream inputStream) {
        // A null stream yields null rather than an empty array, so callers must tell the two
        // apart.
        if (inputStream == null) {
            return null;
        }
        final ByteArrayOutputStream outStream = new ByteArrayOutputStream();
        final byte[] buffer = new byte[100];
        int len = 0;
        try {
            // The loop stops when read returns 0 or -1. An IOException partway through is
            // swallowed and the bytes read so far are returned. The caller keeps ownership of the
            // stream, which this method does not close.
            while ((len = inputStream.read(buffer, 0, 100)) > 0) {
                outStream.write(buffer, 0, len);
            }
        } catch (final IOException e) {
        }
        return outStream.toByteArray();
    }

    /**
     * 根据Uri查询对应的文件
     */
    public static File getFileFromUri(final Activity activity, final Uri uri) {
        // Below API level 11 the cursor comes from managedQuery, which is tied to the activity.
        // Newer levels build a CursorLoader and call loadInBackground directly, so the query runs
        // on the calling thread.
        if (DeviceUtils.getSdkVersion() < 11) {
            final String[] proj = {PortRec.decode("")};
            final Cursor cursor = activity
                    .managedQuery(uri, proj, null, null, null);
            final int columnIndex = cursor
                    .getColumnIndexOrThrow(PortRec.decode(""));
            // The path is read from the first row only, so the uri must resolve to at least one
            // row holding that column.
            cursor.moveToFirst();
            final String imagePath = cursor
                    .getString(columnIndex);
            return new File(imagePath);
        } else {
            final String[] proj = {PortRec.decode("")};
            final CursorLoader loader = new CursorLoader(activity, uri, proj, null, null, null);
            final Cursor cursor = loader.loadInBackground();
            final int columnIndex = cursor
                    .getColumnIndexOrThrow(PortRec.decode(""));
            cursor.moveToFirst();
            final String imagePath = cursor.getString(columnIndex);
            return new File(imagePath);
        }
    }

    /**
     * 复制文件
     */
    public static void copyFile(final File fromFile, final File toFile) {
        // A missing source or a null target returns silently and creates nothing.
        if (fromFile == null || !fromFile.exists()) {
            return;
        }
        if (toFile == null) {
            return;
        }
        FileInputStream fileInputStream = null;
        FileOutputStream fileOutputStream = null;
        try {
            if (!toFile.exists()) {
                toFile.createNewFile();
            }
            fileInputStream = new FileInputStream(fromFile);
            // Opening the output stream truncates any existing target, so the copy replaces its
            // contents rather than appending.
            fileOutputStream = new FileOutputStream(toFile);
            transferChannel(fileInputStream, fileOutputStream);
        } catch (final Exception e) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally {
            closeQuietly(fileInputStream, fileOutputStream);
        }
    }

    /**
     * 通过FileChannel将输入流的全部内容传输到输出流
     */
    public static void transferChannel(final FileInputStream fileInputStream,
                                       final FileOutputStream fileOutputStream) throws IOException {
        final FileChannel inputChannel = fileInputStream.getChannel();
        final FileChannel outputChannel = fileOutputStream.getChannel();
        // The channels belong to the streams, so closing the streams in copyFile also closes them.
        inputChannel.transferTo(0, inputChannel.size(), outputChannel);
    }

    /**
     * 关闭对应的资源，跳过为null的资源。
     */
    public static void closeQuietly(final Closeable... closeables) {
        if (closeables == null || closeables.length <= 0) {
            return;
        }
        // Resources are closed in argument order. An IOException from one is rethrown at once,
        // before later entries are reached.
        for (final Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (final IOException e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            }
        }
    }

    /**
     * 保存bitmap为png，尺寸不压缩。
     */
    public static boolean saveBitmapAsPng(final Bitmap bitmap, final String pathFile) {
        if (bitmap == null) {
            return false;
        }
        BufferedOutputStream bufferedOutputStream = null;
        try {
            bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(
                    pathFile), 8192);
            // compress returns false if the bitmap could not be written. For PNG the quality value
            // 70 has no effect because the format is lossless.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70,
                    bufferedOutputStream);
        } catch (final FileNotFoundException e) {
            return false;
        } finally {
            closeQuietly(bufferedOutputStream);
        }
    }

    /**
     * 根据文件路径读取里面的内容
     */
    public static String readFileToString(final String filePath) {
        InputStream is = null;
        try {
            is = new FileInputStream(filePath);
        } catch (final Exception e) {
            throw new RuntimeException(FileUtils.class.getName()
                    + PortRec.decode("") + filePath
                    + PortRec.decode(""));
        }
        return readStreamToString(is);
    }

    /**
     * 读取assets中指定文件的内容
     */
    public static String readAssetToString(final Context context, final String filePath) {
        // Follows the same flow as readFileToString, but opens the file through the AssetManager,
        // so filePath is relative to the assets folder.
        InputStream is = null;
        try {
            is = context.getResources().getAssets().open(filePath);
        } catch (final Exception e) {
            throw new RuntimeException(FileUtils.class.getName()
                    + PortRec.decode("")
                    + filePath + PortRec.decode(""));
        }
        return readStreamToString(is);
    }

    /**
     * 按行读取流的内容并拼接（不含换行符），读取出错时返回已读部分
     */
    public static String readStreamToString(final InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        String line = "";
        StringBuilder builder = null;
        try {
            final BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
            builder = new StringBuilder();
            // readLine strips line terminators, so "a\nb\n" becomes "ab". A read error ends the
            // loop quietly and keeps what was already appended.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
        } catch (final Exception e) {
        } finally {
            closeQuietly(inputStream);
        }
        // builder stays null only if setup failed before it was created, and in that case null is
        // returned.
        return builder != null ? builder.toString() : null;
    }
}
