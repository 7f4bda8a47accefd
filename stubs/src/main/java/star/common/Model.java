// Stands in for the host: a model enabled in a model manager.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Model extends ClientServerObject
{
  public Model(ClientServerObjectKey key)
  {
    super(key);
  }

  public Continuum getContinuum()
  {
    return getAncestor(Continuum.class);
  }

  public ModelManager getModelManager()
  {
    return (ModelManager) getParent();
  }

  public void disable()
  {
    remove();
  }
}
