// Stands in for the host: a server object whose children are the objects it manages.
package star.base.neo;

import java.util.Collection;
import java.util.Vector;

public class ClientServerObjectManager<T extends ClientServerObject> extends ClientServerObject
{
  public ClientServerObjectManager(ClientServerObjectKey key)
  {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public Collection<T> getObjects()
  {
    return (Collection<T>) childrenOf(getManagedType());
  }

  public <U extends T> Vector<U> getObjectsOf(Class<U> type)
  {
    return childrenOf(type);
  }

  public Class<? extends ClientServerObject> getManagedType()
  {
    return ClientServerObject.class;
  }

  @Override
  public Collection<Object> getChildren()
  {
    return new Vector<>(getObjects());
  }
}
