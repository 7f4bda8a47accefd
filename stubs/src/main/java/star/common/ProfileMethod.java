// Stands in for the host: a method of a profile.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class ProfileMethod extends star.base.neo.ClientServerObject
{
  public ProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
}
