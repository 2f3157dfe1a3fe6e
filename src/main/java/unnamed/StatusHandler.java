/*
 * Result callback that ignores the status code and the response and runs one of three actions
 * chosen by the tag given at construction.
 */
package unnamed;

final class StatusHandler implements ResultCallback {

    private int mode;
    private String tag;

    public StatusHandler(int mode, String tag) {
        this.mode = mode;
        this.tag = tag;
    }

    public final void handle(int statusCode, Object response) {
        // The tags are compared in order, so only the first match runs, and a tag matching none
        // does nothing.
        if (tag.equals(Decoder.decode(""))) {
            Actions.play();
        } else if (tag.equals(Decoder.decode(""))) {
            Actions.showWait();
        } else if (tag.equals(Decoder.decode(""))) {
            Actions.leave();
        }
    }

}
