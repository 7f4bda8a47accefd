// Stands in for the host: the constant method of a scalar profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ConstantScalarProfileMethod extends ProfileMethod
{
  public ConstantScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getQuantity()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
  }
}
