// Stands in for the host: the ramps of a solver setting.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class RampCalculatorManager extends star.base.neo.ClientServerObject
{
  public RampCalculatorManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
