/*
 * After a 20-second wait, acts only if the owner's settings are still active: it tries to open a
 * session, then marks sessions finished, clears the active and connected flags and calls the
 * handler with the settings' delay as status code and a null response.
 */
package unnamed;

final class Watchdog implements Runnable {

    private ax owner;

    Watchdog(ax owner) {
        this.owner = owner;
    }

    public final void run() {
        try {
            // Waits 20 seconds; an interrupt only cuts the wait short.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (owner.settings.active) {
            try {
                Session.createSession(owner.settings).open();
            } catch (Exception e) {
            }
            // Runs even when opening throws, so the state is still reset.
            Session.finished = true;
            owner.settings.active = false;
            owner.settings.connected = false;
            owner.settings.handler.handle(owner.settings.delay, null);
        }
    }
}
