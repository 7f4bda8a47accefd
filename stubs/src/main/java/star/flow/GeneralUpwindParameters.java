// Stands in for the host: the general upwind parameters of a flow model.
package star.flow;

import star.base.neo.ClientServerObjectKey;

public class GeneralUpwindParameters extends star.base.neo.ClientServerObject
{
  public GeneralUpwindParameters(ClientServerObjectKey key)
  {
    super(key);
  }
}
