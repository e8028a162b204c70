package m6;

/**
 * Told on the main thread how far an upload has gone.
 */
public interface a_2 {
    void a(long sentBytes, long totalBytes);
}
