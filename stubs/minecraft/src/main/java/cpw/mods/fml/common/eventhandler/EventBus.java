// Stand-in for the host: FML's event bus. post hands an event to each registered object's
// @SubscribeEvent methods whose parameter type the event is.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

  private final List<Object[]> listeners = new ArrayList<>();

  public void register(Object target) {
    for (Method method : target.getClass().getMethods()) {
      if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
          && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
        listeners.add(new Object[] {target, method});
      }
    }
  }

  public boolean post(Event event) {
    for (Object[] listener : new ArrayList<>(listeners)) {
      Method method = (Method) listener[1];
      if (method.getParameterTypes()[0].isInstance(event)) {
        try {
          method.invoke(listener[0], event);
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
          throw new IllegalStateException("Exception in " + method, e.getCause());
        }
      }
    }
    // This stub always gives false, since its Event cannot be canceled; FML's post gives whether a
    // cancelable event was canceled.
    return false;
  }
}
