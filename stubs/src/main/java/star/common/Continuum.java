// Stands in for the host: a continuum with its model manager and material components.
package star.common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.material.MixtureComponent;

public class Continuum extends ClientServerObject
{
  private final List<MixtureComponent> _components = new ArrayList<>();

  public Continuum(ClientServerObjectKey key)
  {
    super(key);
  }

  public ModelManager getModelManager()
  {
    return (ModelManager) getClientServerObject("Models");
  }

  /** Creates the model unless one of its class is enabled; returns the enabled one. */
  public <T extends Model> T enable(Class<T> type)
  {
    return getModelManager().enable(type);
  }

  /** The material components that the host sets up on this continuum. */
  public List<MixtureComponent> getComponents()
  {
    return _components;
  }

  @Override
  public Collection<Object> getChildren()
  {
    return new Vector<>(childrenOf(ClientServerObject.class));
  }
}
