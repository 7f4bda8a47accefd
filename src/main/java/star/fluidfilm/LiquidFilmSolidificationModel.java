package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Pair;
import star.material.LiquidSolidComponentMapInputProvider;
import star.material.LiquidSolidGasMixtureModel;
import star.material.MixtureComponent;
import star.material.MixtureComponentMapInputProvider;
import star.multiphase.EnthalpyMeltingModel;
import star.multiphase.TransferredComponentManager;

/**
 * The LiquidFilmSolidificationModel postfaces the methods
 * of the EnthalpyMeltingModel for backwards-compatibility
 *   
 */
public class LiquidFilmSolidificationModel extends EnthalpyMeltingModel
                                           implements MixtureComponentMapInputProvider

{
  /**
   * Key under which the server-side TransferredComponentManager child is looked up; it must match
   * the server object name.
   */
  private static final String TRANSFERRED_COMPONENT_MANAGER = "TransferredComponentManager";

  
  public LiquidFilmSolidificationModel(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Gets the SolidifiedFilmRemovalModel for this model's Continuum.
   */
  private SolidifiedFilmRemovalModel getSolidifiedFilmRemovalModel()
  {
    // Assumes the removal model is enabled; if it is not, the deprecated setters below fail on the
    // cast result.
    return (SolidifiedFilmRemovalModel) getModelManager().getModel(SolidifiedFilmRemovalModel.class);
  }

  /**
   * @deprecated Enable or disable the SolidifiedFilmRemovalModel instead.
   */
  @Deprecated
  public SolidifiedFilmOption getSolidifiedFilmOption()
  {
    // Creates a fresh wrapper on each call; the option holds no state of its own and acts through
    // the model manager.
    return new SolidifiedFilmOption(this);
  }
  
  /**
   * @deprecated Set the 'Smoothing Steps' property on the SolidifiedFilmRemovalModel instead.
   */
  @Deprecated
  public void setSmoothings(int smoothings)
  {
    getSolidifiedFilmRemovalModel().setSmoothings(smoothings);
  }
  
  /**
   * @deprecated Set the 'Solid Time-Step Factor' property on the SolidifiedFilmRemovalModel
   * instead.
   */
  @Deprecated
  public void setMorpherTimeFactor(double morpherTimeFactor)
  {
    getSolidifiedFilmRemovalModel().setMorpherTimeFactor(morpherTimeFactor);
  }
  
  /**
   * @deprecated Use the FilmSolidifiedDensity of the SolidifiedFilmRemovalModel
   * instead.
   */
  @Deprecated
  public FilmSolidifiedDensity getFilmSolidifiedDensity()
  {
    return getSolidifiedFilmRemovalModel().getFilmSolidifiedDensity();
  }
  
  public TransferredComponentManager getTransferredComponentManager()
  {
    return (TransferredComponentManager) getClientServerObject(TRANSFERRED_COMPONENT_MANAGER);
  }

  public Pair<Collection<MixtureComponent>,Collection<MixtureComponent>> getInput()
  {
    return new LiquidSolidComponentMapInputProvider(getContinuum()).getInput();
  }
  
  /**
   * @return true if this model is an empty shell, false otherwise.
   */
  public boolean isEmpty()
  {
    return getChildren().isEmpty();
  }

  /**
   * Add the TransferredComponentManager if a LiquidSolidGasMixtureModel
   * is used.
   */
  @Override
  public final Collection<Object> getChildren()
  {
    // Copies the parent's children so that adding the manager does not alter the collection the
    // superclass returned.
    Collection<Object> keys = new Vector<Object>(super.getChildren());

    // The manager is listed as a child only while a liquid-solid-gas mixture is active, so it
    // stays hidden for other materials.
    if (getModelManager().hasModel(LiquidSolidGasMixtureModel.class) != null) {
      keys.add(getTransferredComponentManager());
    }

    return keys;
  }
  
  /**
   * Notifies the changed observable when a property changes.
   * @param property Property name.
   */
  @Override
  protected void firePropertyChange(String property)
  {
    super.firePropertyChange(property);
    // Client observers are notified after the normal property change so that dependent views
    // refresh.
    getChangedObservable().notifyObservers();
  }
  
  /**
   * Returns the journaling string for the child object.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    // The prefix is only used for the manager; other children take the journal string from the
    // superclass as a whole.
    String j = asJournalSymbol() + ".";

    if (child == getTransferredComponentManager()) {
      j += "getTransferredComponentManager()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }

}
