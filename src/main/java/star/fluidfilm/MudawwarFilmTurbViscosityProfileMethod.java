/*
 * Exposes the Mudawwar method for film turbulent viscosity. Its one setting is a critical Reynolds
 * number choice held in a MudawwarReCritOption child. The bean getter and setter forward to that
 * child's selected input, and journalChild names the child so journaled scripts can reach it.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Mudawwar", hint="Mudawwar method for film turbulent viscosity")
public class MudawwarFilmTurbViscosityProfileMethod extends ProfileMethod
{
  public MudawwarFilmTurbViscosityProfileMethod(ClientServerObjectKey key)
  {
    super(key);
  }
  
  public MudawwarReCritOption getReCritOption()
  {
    // Fetched by key on each call rather than cached in a field.
    return (MudawwarReCritOption) getClientServerObject("MudawwarReCritOption");
  }
  
  @StarBeanProperty(display="Re Critical", hint="Critical Reynolds number")
  public EnumeratedOptionInput getSelectedReCritOption()
  {
    return getReCritOption().getSelectedInput();
  }
  
  public void setSelectedReCritOption(EnumeratedOptionInput newValue)
  {
    getReCritOption().setSelectedInput(newValue);
    // Fires under the child's key once the selection is stored, so observers see the new value.
    firePropertyChange("MudawwarReCritOption");
  }

  /**
   * Returns the journaling string for the child object.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    String j = asJournalSymbol() + ".";

    // Matched by reference. Any other child goes to the inherited journaling, and the prefix built
    // above is discarded.
    if (child == getReCritOption()) {
      j += "getReCritOption()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
