// Stands in for the host: a reacting system with its reactions.
package star.reactions;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReactingSystem extends ClientServerObject
{
  public ReactingSystem(ClientServerObjectKey key)
  {
    super(key);
  }

  public ReactionManager getReactionManager()
  {
    return (ReactionManager) getClientServerObject("Reactions");
  }
}
