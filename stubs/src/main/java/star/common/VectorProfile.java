// Stands in for the host: a vector profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class VectorProfile extends star.base.neo.ClientServerObject
{
  public VectorProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
