package m6;

/**
 * Told on the main thread how far an upload has gone.
 */
public interface UploadProgressListener {
    void onProgress(long sentBytes, long totalBytes);
}
