/*
 * Exposes the settings of a film evaporation and condensation phase-interaction model as bean
 * properties. These are flags for thermal limitation, condensation, evaporation and linearization
 * of film and gas energy sources, an under-relaxation factor, a saturation threshold, and two
 * physical-quantity children for nucleation density and minimum nuclei radius. Plain values are
 * read and written through the superclass getters and set, each keyed by one of the private string
 * constants, while the two quantities are child objects looked up by key. Property and child
 * changes both push a notification through the changed observable, and journalChild names the two
 * quantity children when calls are recorded.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

//=====================================================================
// FilmInterfacialEvaporationModel
//
public abstract class FilmInterfacialEvaporationModel extends PhaseInteractionModel
{

  /**
   * These strings are the property names passed to getBoolean, getDouble and set, so changing one
   * changes which stored property each accessor reads and writes.
   */
  private final static String IMPLICIT = "ImplicitCoupling";
  private final static String CONDENSATION = "Condensation";
  private final static String EVAPORATION = "Evaporation";

  private final static String URF = "URF";
  private final static String MAXY = "MaxY";
  private final static String LIN_T_FILM = "LinearizeTFilm";
  private final static String LIN_T_GAS  = "LinearizeTGas";

  /**
   * Keys of child objects rather than plain values; they are also the names fired after a seed
   * input changes.
   */
  private final static String NSEED = "NSeed";
  private final static String RSEED = "RSeed";

  public FilmInterfacialEvaporationModel(final ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns false unconditionally, independent of property values or children.
   */
  public boolean isEmpty()
  {
    return false;
  }

  /**
   * Extends the superclass notification with a push to the changed observable, so its listeners
   * also hear each named property change, including the seed updates below.
   */
  @Override
  protected void firePropertyChange( String property )
  {
    super.firePropertyChange( property );
    getChangedObservable().notifyObservers();
  }

  /**
   * Child changes reach observers through the same observable; the argument is not inspected.
   */
  public void ChildrenChanged( NeoProperty arg )
  {
    getChangedObservable().notifyObservers();
  }

  @StarBeanProperty(expert = false, display = "Thermal Limitation", hint = "Impose iteration-wise thermal limitation.")
  public boolean getImplicitCoupling()
  {
    return (getBoolean(IMPLICIT));
  }

  public void setImplicitCoupling(boolean newValue)
  {
    set(IMPLICIT, newValue);
  }

  @StarBeanProperty(expert = false, display = "Under-Relaxation Factor",
    hint = "Explicit under-relaxation: Proportion of new evaporation rate to use.")
  public double getURF()
  {
    return (getDouble(URF));
  }

  public void setURF(double newValue)
  {
    set(URF, newValue);
  }

  @StarBeanProperty(expert = true, display = "Saturation Threshold",
    hint = "Threshold of mass fraction for determining saturation.")
  public double getMaxY()
  {
    return (getDouble(MAXY));
  }

  public void setMaxY(double newValue)
  {
    set(MAXY, newValue);
  }

  public ScalarPhysicalQuantity getNSeed()
  {
    return((ScalarPhysicalQuantity) getClientServerObject(NSEED));
  }

  @StarBeanProperty(expert = true, display = "Nucleation Density",
    hint = "Dry wall treatment: surface density of nuclei.")
  public ScalarPhysicalQuantityInput getNSeedInput()
  {
    return(getNSeed().getInput());
  }

  /**
   * The input is replaced before the change is fired under the NSeed key, so the notification
   * follows the update.
   */
  public void setNSeed(ScalarPhysicalQuantityInput v)
  {
    getNSeed().setInput(v);
    firePropertyChange(NSEED);
  }

  public void setNSeedInput(ScalarPhysicalQuantityInput v)
  {
    getNSeed().setInput(v);
    firePropertyChange(NSEED);
  }

  public ScalarPhysicalQuantity getRSeed()
  {
    return((ScalarPhysicalQuantity) getClientServerObject(RSEED));
  }

  @StarBeanProperty(expert = true, display = "Minimum Nuclei Radius",
    hint = "Dry wall treatment: minimum radius of nuclei.")
  public ScalarPhysicalQuantityInput getRSeedInput()
  {
    return(getRSeed().getInput());
  }

  public void setRSeed(ScalarPhysicalQuantityInput v)
  {
    getRSeed().setInput(v);
    firePropertyChange(RSEED);
  }

  public void setRSeedInput(ScalarPhysicalQuantityInput v)
  {
    getRSeed().setInput(v);
    firePropertyChange(RSEED);
  }

  @StarBeanProperty(expert = true, display = "Linearize Film Energy Source",
    hint = "Numerical linearization of energy sources in the film.")
  public boolean getLinearizeTFilm()
  {
    return (getBoolean(LIN_T_FILM));
  }

  public void setLinearizeTFilm(boolean newValue)
  {
    set(LIN_T_FILM, newValue);
  }

  @StarBeanProperty(expert = true, display = "Linearize Gas Energy Source",
    hint = "Numerical linearization of energy sources in the gas.")
  public boolean getLinearizeTGas()
  {
    return (getBoolean(LIN_T_GAS));
  }

  public void setLinearizeTGas(boolean newValue)
  {
    set(LIN_T_GAS, newValue);
  }

  @StarBeanProperty(expert = true, display = "Condensation",
    hint = "Enable or disable condensation.")
  public boolean getCondensation()
  {
    return (getBoolean(CONDENSATION));
  }

  public void setCondensation(boolean newValue)
  {
    set(CONDENSATION, newValue);
  }

  @StarBeanProperty(expert = true, display = "Evaporation",
    hint = "Enable or disable evaporation.")
  public boolean getEvaporation()
  {
    return (getBoolean(EVAPORATION));
  }

  public void setEvaporation(boolean newValue)
  {
    set(EVAPORATION, newValue);
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    // The prefix is built first, and children are matched by identity. The NSeed child yields the
    // journal symbol followed by ".getNSeed()", while any other child discards the prefix and
    // takes the superclass name.
    String j = asJournalSymbol() + ".";
    if( child == getNSeed() )
    {
      j += "getNSeed()";
    }
    else if( child == getRSeed() )
    {
      j += "getRSeed()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }
}
