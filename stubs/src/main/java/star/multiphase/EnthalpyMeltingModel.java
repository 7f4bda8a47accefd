// Stands in for the host: the enthalpy melting-solidification model.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class EnthalpyMeltingModel extends star.common.Model
{
  public EnthalpyMeltingModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
