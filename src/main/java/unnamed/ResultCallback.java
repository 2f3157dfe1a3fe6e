/*
 * Receives a status code and a response object; Watchdog passes null as the response.
 */
package unnamed;

public interface ResultCallback {
    void handle(int statusCode, Object response);
}
