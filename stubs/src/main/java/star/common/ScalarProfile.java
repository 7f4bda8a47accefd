// Stands in for the host: a scalar profile; its methods are its children.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject
{
  private static final String METHOD = "Method";

  public ScalarProfile(ClientServerObjectKey key)
  {
    super(key);
  }

  /** The selected method: the first until one is set. */
  public ProfileMethod getMethod()
  {
    Class<?> selected = (Class<?>) get(METHOD);
    if (selected == null)
    {
      selected = ProfileMethod.class;
    }
    return (ProfileMethod) getMethod(selected);
  }

  public <T> T getMethod(Class<T> type)
  {
    return childrenOf(type).get(0);
  }

  public void setMethod(Class<? extends ProfileMethod> type)
  {
    set(METHOD, type);
  }
}
