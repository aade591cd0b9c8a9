/*
 * Stand-in for Forge's Event, for running this mod without the game: an event that a handler may
 * cancel.
 */
package net.minecraftforge.event;

public class Event
{
    private boolean canceled;

    public boolean isCanceled()
    {
        return this.canceled;
    }

    public void setCanceled(boolean cancel)
    {
        this.canceled = cancel;
    }
}
