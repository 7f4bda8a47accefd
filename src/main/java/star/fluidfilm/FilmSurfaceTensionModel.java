/*
 * Holds the film surface tension settings: a minimum film thickness kept as a child scalar
 * quantity under the key in Hmin, and two plain double parameters stored under "Alpha" and "Beta".
 * The two thickness setters replace the quantity's input and then fire a change for Hmin. Through
 * the firePropertyChange override, and through ChildrenChanged, that change also reaches the
 * changed observable. journalChild turns the thickness child back into the getter call that
 * reaches it, so a journal can address it.
 */
package star.fluidfilm;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.PhaseInteractionModel;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Surface tension model for liquid film.  Besides its tuning parameters, the model holds
 * a minimum film thickness resulting from surface tension effects.
 *
 */
@StarBean(display = "Surface Tension", hint = "Surface tension model for liquid film")
public class FilmSurfaceTensionModel extends PhaseInteractionModel
{

  /**
   * Create an instance of this class.
   *
   * @param clientServerObjectKey the key (contained by this object).
   */
  public FilmSurfaceTensionModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * Ignores its argument and only notifies the changed observable, so any change to the children
   * is reported as a change of the model itself.
   */
  public void ChildrenChanged(NeoProperty np){
    this.getChangedObservable().notifyObservers();
  }
  
  /* ---- Minimum Film Thickness ---- */

  public static final String Hmin = "MinimumFilmThickness";

  /**
   * @return the minimum film thickness.
   */
  public ScalarPhysicalQuantity getMinimumFilmThickness()
  {
    // The cast holds only if the child stored under Hmin is a ScalarPhysicalQuantity; any other
    // type throws ClassCastException here and in every accessor built on it.
    return (ScalarPhysicalQuantity) getClientServerObject(Hmin);
  }

  /**
   * @return the minimum film thickness input.
   */
  @StarBeanProperty(expert = false, display = "Minimum Film Thickness",
      hint = "Minimum film thickness as a consequence of surface tension effects")
  public ScalarPhysicalQuantityInput getMinimumFilmThicknessInput()
  {
    return getMinimumFilmThickness().getInput();
  }

  /**
   * Identical in effect to setMinimumFilmThicknessInput: the input is replaced first, so listeners
   * woken by the Hmin change already read the new value.
   */
  public void setMinimumFilmThickness(ScalarPhysicalQuantityInput v)
  {
    getMinimumFilmThickness().setInput(v);
    firePropertyChange(Hmin);
  }

  public void setMinimumFilmThicknessInput(ScalarPhysicalQuantityInput v)
  {
    getMinimumFilmThickness().setInput(v);
    firePropertyChange(Hmin);
  }

  /* ---- Tuning Parameters ---- */

  @StarBeanProperty(display = "Alpha Tuning Parameter", hint = "Capillary-pressure tuning parameter")
  public double getAlpha() { return getDouble("Alpha"); }
  /**
   * Like setBeta, this writes through the generic set under a literal key and does not itself call
   * firePropertyChange, unlike the thickness setters.
   */
  public void setAlpha(double newValue) { set("Alpha", newValue); }

  @StarBeanProperty(display = "Beta Tuning Parameter", hint = "Contact-line force tuning parameter")
  public double getBeta() { return getDouble("Beta"); }
  public void setBeta(double newValue) { set("Beta", newValue); }


  @Override
  public Collection<Object> getChildren(){
    // Wraps the base children in a new Vector, so adding to or removing from the returned
    // collection leaves the base collection as it was.
    return new Vector<Object>(super.getChildren());
  }

  /**
   * Always reports the model as non-empty.
   */
  public boolean isEmpty(){
    return (false);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Matches by identity, so only the exact object held under Hmin gets this path; with journal
    // symbol m the result is m.getMinimumFilmThickness(). Any other child goes to the base class,
    // whose string replaces the prefix built here.
    String j = asJournalSymbol()+".";
    if(child == getMinimumFilmThickness()) { j+= "getMinimumFilmThickness()"; }
    else j = super.journalChild(child);
    return j;
  }

  @Override
  protected void firePropertyChange(String property) {
    // The base notification runs first and the changed observable second, so every property change
    // reaches both sets of listeners.
    super.firePropertyChange(property);
    this.getChangedObservable().notifyObservers();
  }
}
