// Stands in for the host: the field function method of a scalar profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FunctionScalarProfileMethod extends ProfileMethod
{
  private static final String FIELD_FUNCTION = "FieldFunction";

  public FunctionScalarProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  public FieldFunction getFieldFunction()
  {
    return (FieldFunction) get(FIELD_FUNCTION);
  }

  public void setFieldFunction(FieldFunction fieldFunction)
  {
    set(FIELD_FUNCTION, fieldFunction);
  }
}
