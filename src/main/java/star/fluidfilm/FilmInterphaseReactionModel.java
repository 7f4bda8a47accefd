/*
 * Connects the film to a reacting-system child so interphase reactions can be configured. The
 * system's reaction manager is added to the children shown, and the system itself gets a journal
 * name wrapped in its type cast.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.reactions.ReactingSystem;
import star.reactions.ReactionManager;

//=====================================================================
// FilmInterphaseReactionModel
//
@StarBean(display = "Interphase Reaction", hint = "Specify heterogeneous chemical reaction between the fluid film and the adjacent continuous phase")
public class FilmInterphaseReactionModel extends PhaseInteractionModel
{

  public FilmInterphaseReactionModel(final ClientServerObjectKey key)
  {
    super(key);
  }

  public ReactingSystem getReactingSystem()
  {
    return (ReactingSystem) getClientServerObject("ReactingSystem");
  }

  /**
   * Dereferences the system found under the "ReactingSystem" key, so that child must exist before
   * this is called.
   */
  public ReactionManager getReactions()
  {
    return getReactingSystem().getReactionManager();
  }

  public boolean isEmpty()
  {
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    // Copies the superclass children into a new vector before appending, so the reaction manager
    // is listed last.
    final Vector<Object> objects = new Vector<Object>(super.getChildren());
    objects.add(getReactions());
    return objects;
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    if( child == getReactingSystem() )
    {
      return child.getTypeCast(asJournalSymbol() + ".getReactingSystem()");
    }
    return super.journalChild(child);
  }
}
