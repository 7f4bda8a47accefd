// Stands in for the host: the liquid-solid-gas mixture material model.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class LiquidSolidGasMixtureModel extends star.common.Model
{
  public LiquidSolidGasMixtureModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
