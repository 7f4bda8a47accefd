/*
 * Holds the wave stripping coefficients. Three scalar quantities (minimum height, droplet diameter
 * and breakup rate) are child objects found under the C_ keys. The gas velocity scaling factor is
 * a plain double property. Each quantity has a getter for the object, a getter for its input, and
 * a setter that replaces the input and then fires a change named by the same key. journalChild
 * maps the three child objects back to their getter paths, and subclasses override single
 * accessors to change how one coefficient behaves.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Wave Stripping", hint = "Film stripping due to wave instabilities.")
public class FilmWaveStrippingSubModel extends ClientServerObject{
  
  /**
   * Each key serves both as the child lookup name and as the property name passed to
   * firePropertyChange, so changing one string affects both uses.
   */
  private final static String C_MINIMUM_HEIGHT = "CMinimumHeight";
  private final static String C_DROPLET_DIAMETER = "CDropletDiameter";
  private final static String C_BREAK_UPS = "CBreakUps";
  private final static String C_SHEAR_2_FREE = "CShear2Free";
  
  public FilmWaveStrippingSubModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
  
  // Wave Stripping Minimum Height
  public ScalarPhysicalQuantity getCMinimumHeight(){
    return (ScalarPhysicalQuantity) getClientServerObject(C_MINIMUM_HEIGHT);
  }
  
  /**
   * @return the minimum film thickness coefficient input.
   */
  @StarBeanProperty(expert = true, display = "cH", hint = "Minimum film thickness coefficient")
  public ScalarPhysicalQuantityInput getCMinimumHeightInput()
  {
    return getCMinimumHeight().getInput();
  }
  
  public void setCMinimumHeightInput(ScalarPhysicalQuantityInput v)
  {
    // The input is replaced before the change is fired, so listeners already read the new value.
    getCMinimumHeight().setInput(v);
    firePropertyChange(C_MINIMUM_HEIGHT);
  }
  
  // Wave Stripping Droplet Diameter
  public ScalarPhysicalQuantity getCDropletDiameter(){
    return (ScalarPhysicalQuantity) getClientServerObject(C_DROPLET_DIAMETER);
  }
  
  /**
   * @return the droplet diameter coefficient input.
   */
  @StarBeanProperty(expert = true, display = "cD", hint = "Droplet diameter coefficient")
  public ScalarPhysicalQuantityInput getCDropletDiameterInput()
  {
    return getCDropletDiameter().getInput();
  }
  
  /**
   * Identical in effect to setCDropletDiameterInput; a subclass changing one must override both,
   * as the Mmp variant does.
   */
  public void setCDropletDiameter(ScalarPhysicalQuantityInput v)
  {
    getCDropletDiameter().setInput(v);
    firePropertyChange(C_DROPLET_DIAMETER);
  }
  public void setCDropletDiameterInput(ScalarPhysicalQuantityInput v)
  {
    getCDropletDiameter().setInput(v);
    firePropertyChange(C_DROPLET_DIAMETER);
  }
  
  // Wave Stripping Break Up
  public ScalarPhysicalQuantity getCBreakUps(){
    return (ScalarPhysicalQuantity) getClientServerObject(C_BREAK_UPS);
  }
  
  @StarBeanProperty(expert = true, display = "cB", hint = "Breakup rate scaling coefficient")
  public ScalarPhysicalQuantityInput getCBreakUpsInput(){
    return getCBreakUps().getInput();
  }

  public void setCBreakUpsInput(ScalarPhysicalQuantityInput v)
  {
    getCBreakUps().setInput(v);
    firePropertyChange(C_BREAK_UPS);
  }
  
// Wave Stripping Gas Velocity Scaling Factor
  @StarBeanProperty(display = "Gas Velocity Scaling Factor", expert = true,
      hint = "Scaling factor from frictional to free-stream gaseous velocity")
  public double getCShear2Free() { return getDouble(C_SHEAR_2_FREE); }
  
  /**
   * Stored as a plain double through set, with no firePropertyChange call here, unlike the three
   * quantity setters.
   */
  public void setCShear2Free(double newValue){ set(C_SHEAR_2_FREE, newValue); }
  
  @Override
  public String journalChild(ClientServerObject child) {
    // Only the three quantities are children, so the scaling factor never matches here; e.g.
    // symbol w with the breakup child gives w.getCBreakUps(), and unmatched children go to the
    // base.
    String j = asJournalSymbol()+".";
    if(child == getCMinimumHeight()) { j+="getCMinimumHeight()"; }
    else if(child == getCDropletDiameter()){ j+="getCDropletDiameter()";}
    else if(child == getCBreakUps()) { j+="getCBreakUps()"; }
    else { j = super.journalChild(child);}
    return j;
  }
  
}
