package star.fluidfilm;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.FluidFilmMultiphaseModel;
import star.common.FluidFilmPhase;
import star.locale.annotation.StarBean;

/**
 * The multiphase option for fluid films
 *   
 */
@StarBean(display="Fluid Film", hint="Fluid film multiphase model")
public class SegregatedFluidFilmMultiphaseModel extends FluidFilmMultiphaseModel
{
  /**
   * Compared by value with the names of change events; it is public and non-final, so reassigning
   * it changes which events are forwarded.
   */
  public static String PROP_PHASES = "Phases";
  private PhasesListener _phasesListener = new PhasesListener();
  
  public SegregatedFluidFilmMultiphaseModel(ClientServerObjectKey key)
  {
    super(key);
    
    // Registered in the constructor, so changes to the phases are forwarded for the whole life of
    // the object.
    addPropertyChangeListener(_phasesListener);
  }

  /**
   * Listener which locates modification of the Phases array. This
   * is then propagated to the model for observed client updates.
   */
  private class PhasesListener implements PropertyChangeListener
  {
    @Override
    public void propertyChange(PropertyChangeEvent evt)
    {
      // Only changes to the Phases property reach client observers; other property events are
      // ignored here.
      if(evt.getPropertyName().equals(PROP_PHASES))
      {
        getChangedObservable().notifyObservers();
      }
    }
  }
  
  /**
   * Returns the child objects.
   */
  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    // The phase manager is inserted at index 0 so it is listed first, ahead of the inherited
    // children.
    keys.add(0, getPhaseManager());
    
    return keys;
  }
  
  /**
   * Returns the journaling string for the child object.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    if (child == getPhaseManager()) {
      j += "getPhaseManager()";
    } else if (child instanceof FluidFilmPhase && getPhaseManager().has((FluidFilmPhase) child)) {
      j += "getPhaseManager().getPhase(\"" + child.toString() + "\")";
      j = child.getTypeCast(j);
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
