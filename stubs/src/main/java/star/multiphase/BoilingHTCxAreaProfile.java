// Stands in for the host: the boiling heat transfer coefficient x area profile.
package star.multiphase;

import star.base.neo.ClientServerObjectKey;

public class BoilingHTCxAreaProfile extends star.common.ScalarProfile
{
  public BoilingHTCxAreaProfile(ClientServerObjectKey key)
  {
    super(key);
  }
}
