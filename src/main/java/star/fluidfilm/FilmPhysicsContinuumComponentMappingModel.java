/*
 * Maps components between a film and its physics continuum. A pair list, built once in the
 * constructor from the transferred component manager child and an input provider for the owning
 * phase interaction, backs the Connectivity property. Its input can be set directly, or from a
 * list of component names, which goes to the manager instead. Both setters journal a list of
 * names, and property and child changes notify the changed observable. The model can also find the
 * film Eulerian interaction model among the phase interaction's models.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoJournableArgument;
import star.base.neo.NeoProperty;
import star.base.neo.StringVector;
import star.base.neo.StringVectorArg;
import star.common.Model;
import star.common.ModelManager;
import star.common.PhaseInteractionModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MixtureComponentPairList;
import star.material.MixtureComponentPairListInput;
import star.multiphase.InterphaseComponentMapInputProvider;
import star.multiphase.TransferredComponentManager;

//===========================================================
// FilmPhysicsContinuumComponentMappingModel object
//
@StarBean(display = "Component Mapping", hint = "Mapping of Components between Film and Physics Continuum")
public class FilmPhysicsContinuumComponentMappingModel extends PhaseInteractionModel
{

  /**
   * Assigned only in the constructor, so the getters hand out this same list for the model's
   * lifetime.
   */
  private MixtureComponentPairList _pairList ;
  private final static String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";

  public FilmPhysicsContinuumComponentMappingModel(final ClientServerObjectKey key)
  {
    super(key);
    // The manager child and the phase interaction must already be retrievable here, since both
    // feed the pair list during construction.
    _pairList = new MixtureComponentPairList(getTransferredComponentManager(), new InterphaseComponentMapInputProvider(getPhaseInteraction()));
  }


  public void ChildrenChanged(NeoProperty arg)
  {
    getChangedObservable().notifyObservers();
  }

  public TransferredComponentManager getTransferredComponentManager()
  {
    return (TransferredComponentManager) getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }


  @StarBeanProperty(display = "Connectivity", hint = "Identify component pairs in liquid and gas", autolink = false)
  public MixtureComponentPairListInput getMixtureComponentPairListInput()
  {
    return _pairList.getInput();
  }

  public void setMixtureComponentPairListInput( final MixtureComponentPairListInput input)
  {
    _pairList.setInput(input);
    firePropertyChange("MixtureComponentPairListInput");
    // Journals the transferred component names rather than the input object, so replay goes
    // through the StringVector overload below.
    methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[]{new StringVectorArg(getTransferredComponentManager().getTransferredComponentNames())});
  }

  public void setMixtureComponentPairListInput( final StringVector v )
  {
    // Updates the manager's transferred components directly, with a fresh input provider, instead
    // of going through the pair list input.
    getTransferredComponentManager().setTransferredComponents(v, new InterphaseComponentMapInputProvider(getPhaseInteraction()));
    methodToJournal("setMixtureComponentPairListInput", new NeoJournableArgument[]{new StringVectorArg(v)});
  }


  public MixtureComponentPairList getPairList()
  {
    return _pairList;
  }

  public FilmEulerianPhaseInteractionModel getFilmEulerianPhaseInteractionModel()
  {
    final ModelManager mgr = getPhaseInteraction().getModelManager();
    // Returns the first match in the manager's iteration order, or null when the phase interaction
    // has no film Eulerian model.
    for(Model m : mgr.getObjects())
    {
      if( m instanceof FilmEulerianPhaseInteractionModel )
        return (FilmEulerianPhaseInteractionModel) m;
    }
    return null;
  }


  @Override
  public Collection<Object> getChildren()
  {
    return new Vector<Object>(super.getChildren());
  }

  public boolean isEmpty()
  {
    return false;
  }


  @Override
  public String journalChild(final ClientServerObject child)
  {
    return super.journalChild(child);
  }


  /**
   * Internal framework method, see superclass.
   */
  @Override
  protected void firePropertyChange( String property )
  {
    super.firePropertyChange( property );
    getChangedObservable().notifyObservers();
  }

}
