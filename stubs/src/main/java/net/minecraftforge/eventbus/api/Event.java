package net.minecraftforge.eventbus.api;
// Forge stand-in.
public class Event {
    private boolean canceled;
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
