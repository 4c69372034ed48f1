/*
 * Asks the media scanner to index one file. The constructor connects, the connected callback scans
 * the file's absolute path with no MIME type, and the completion callback disconnects, so each
 * instance performs a single scan.
 */
package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;
    public FileScanner(Context context, File file) {
        this.file = file;
        this.scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        scanner.scanFile(
                file.getAbsolutePath(), null
        );
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
