// Stands in for the host: a field function.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FieldFunction extends star.base.neo.ClientServerObject
{
  public FieldFunction(ClientServerObjectKey key)
  {
    super(key);
  }
}
