// Stands in for the host: the reactions of a reacting system.
package star.reactions;

import star.base.neo.ClientServerObjectKey;

public class ReactionManager extends star.base.neo.ClientServerObject
{
  public ReactionManager(ClientServerObjectKey key)
  {
    super(key);
  }
}
