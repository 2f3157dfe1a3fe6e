package unnamed;

final class bf implements Runnable {

    private ax owner;

    bf(ax owner) {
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
                aw.createSession(owner.settings).open();
            } catch (Exception e) {
            }
            // Runs even when opening throws, so the state is still reset.
            aw.finished = true;
            owner.settings.active = false;
            owner.settings.connected = false;
            owner.settings.handler.handle(owner.settings.delay, null);
        }
    }
}
