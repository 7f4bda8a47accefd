// Stands in for the host: a single-component material model.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class SingleComponentMaterialModel extends star.common.Model
{
  public SingleComponentMaterialModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
