/*
 * Stand-in for Forge's EventBus, for running this mod without the game. register finds the
 * object's @ForgeSubscribe methods; post calls those whose parameter takes the event.
 */
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(ForgeSubscribe.class) && method.getParameterTypes().length == 1)
            {
                this.listeners.add(target);
                this.methods.add(method);
            }
        }
    }

    /** Gives the event to each handler of its type; true when a handler canceled it. */
    public boolean post(Event event)
    {
        for (int i = 0; i < this.methods.size(); ++i)
        {
            Method method = this.methods.get(i);
            if (method.getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    method.invoke(this.listeners.get(i), event);
                }
                catch (Exception e)
                {
                    throw new RuntimeException("Event handler " + method + " failed", e);
                }
            }
        }
        return event.isCanceled();
    }
}
