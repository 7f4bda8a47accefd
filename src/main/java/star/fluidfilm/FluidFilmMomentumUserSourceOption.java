/*
 * Holds one boolean flag, stored under "UserSourceOption", that turns the user momentum source on
 * or off; the getter is shown with an enable/disable editor. The setter and getter use the same
 * literal key, so both must change together or a set value would no longer be read back.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Momentum Source Option",
          hint = "Momentum user source option",
          visualId = "BoundaryConditionNodeIcon")
public class FluidFilmMomentumUserSourceOption extends ClientServerObject
{
  public FluidFilmMomentumUserSourceOption(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }

  /**
   * @param newValue if true, enable user source.
   */
  public void setUserSourceOption(boolean newValue) { set("UserSourceOption", newValue); }

  /**
   * @return true if user source is enabled.
   */
  @StarBeanProperty(editor = EnableDisableEditor.class,
                    display = "Momentum Source Option",
                    hint = "Enable user-specified momentum source")
  public boolean getUserSourceOption() { return getBoolean("UserSourceOption"); }
}
