/*
 * Stripping model variant that adds two expert settings to the inherited stripping option and
 * submodels. One is a friction velocity scaling factor held as a physical-quantity child; the
 * other is an integer count of smoothing sweeps for the stripping source, stored as a plain
 * property. Setting the factor's input fires a change under its key. journalChild names the factor
 * child and otherwise defers to the inherited naming, which covers the edge and wave submodels.
 */
package star.fluidfilm;

import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

//////////////////////////////////////////////////////////////////////////
//  class declaration
//////////////////////////////////////////////////////////////////////////

public class FilmStrippingEMPModel extends FilmStrippingModel
{

    // strings associated to the neo objects that are children of this class
   private static final String strippingSmoothSweepTag = "StrippingSmoothSweep";
   /**
    * Also the key used to fetch the factor child, and the property name fired after its input
    * changes.
    */
   private static final String frictionVelocityScalingFactorTag = "FrictionVelocityScalingFactor";

  public FilmStrippingEMPModel(final ClientServerObjectKey key)
  {
    super(key);
  }

  public ScalarPhysicalQuantity getFrictionVelocityScalingFactor()
  {
    return (ScalarPhysicalQuantity) getClientServerObject(frictionVelocityScalingFactorTag);
  }

  @StarBeanProperty(expert = true,display="Friction Velocity Scaling Factor",hint="Gas friction velocity scaling factor used by film stripping models")
  public ScalarPhysicalQuantityInput getFrictionVelocityScalingFactorInput()
  {
    return getFrictionVelocityScalingFactor().getInput();
  }

  public void setFrictionVelocityScalingFactorInput( ScalarPhysicalQuantityInput v )
  {
    getFrictionVelocityScalingFactor().setInput( v );
    firePropertyChange(frictionVelocityScalingFactorTag);
  }

  /**
   * The bound declares zero as the lowest sweep count for the bean property;
   * setStrippingSmoothSweep itself passes any int straight to set.
   */
  @StarBeanBounded(min=0.0)
  @StarBeanProperty(display="Stripping Source Smoothing Sweeps",hint="Number of smoothing sweeps for stripping source",expert=true)
  public int getStrippingSmoothSweep()
  {
    return (getInt(strippingSmoothSweepTag));
  }

  public void setStrippingSmoothSweep( int i )
  {
    set(strippingSmoothSweepTag,i);
  }

  @Override
  public String journalChild(final ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";
    if (child == getFrictionVelocityScalingFactor())
    {
      j += "getFrictionVelocityScalingFactor()";
    }
    else
    {
      j = super.journalChild(child);
    }
    return j;
  }

}
