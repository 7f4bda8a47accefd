// Stands in for the host: an interaction of the film phase with the physics continuum.
package star.common;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhaseInteraction extends ClientServerObject
{
  public PhaseInteraction(ClientServerObjectKey key)
  {
    super(key);
  }

  public ModelManager getModelManager()
  {
    return (ModelManager) getClientServerObject("Models");
  }

  public <T extends Model> T enable(Class<T> type)
  {
    return getModelManager().enable(type);
  }

  public PhysicsContinuum getPhysicsContinuum()
  {
    return getAncestor(PhysicsContinuum.class);
  }

  @Override
  public Collection<Object> getChildren()
  {
    return new Vector<>(childrenOf(ClientServerObject.class));
  }
}
