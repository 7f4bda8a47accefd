// Stands in for the host: a scalar physical quantity.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject
{
  private static final String INPUT = "Input";

  public ScalarPhysicalQuantity(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput()
  {
    return (ScalarPhysicalQuantityInput) get(INPUT);
  }

  public void setInput(ScalarPhysicalQuantityInput input)
  {
    set(INPUT, input);
  }
}
