// Stands in for the host: a solver.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Solver extends ClientServerObject
{
  public Solver(ClientServerObjectKey key)
  {
    super(key);
  }

  public boolean getFrozen()
  {
    return getBoolean("Frozen");
  }

  public void setFrozen(boolean newValue)
  {
    set("Frozen", newValue);
  }

  public RampCalculatorManager getNamedRampCalculatorManager(String name)
  {
    return (RampCalculatorManager) getClientServerObject(name);
  }
}
