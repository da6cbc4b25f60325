package net.minecraftforge.eventbus.api;
// Stand-in.
public class Event {
    private boolean canceled;
    public boolean isCanceled() { return canceled; }
    /**
     * Accepts any event, unlike Forge, which throws for events not marked cancelable.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
