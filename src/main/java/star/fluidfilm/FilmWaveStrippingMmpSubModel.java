/*
 * Wave stripping sub-model variant in which the droplet diameter coefficient stays readable, but
 * both of its setters are overridden with empty bodies. Calls on this type leave the value
 * unchanged and fire no change.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;

public class FilmWaveStrippingMmpSubModel extends FilmWaveStrippingSubModel{
  public FilmWaveStrippingMmpSubModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
 
  @Override
  public ScalarPhysicalQuantityInput getCDropletDiameterInput()
  {
    return super.getCDropletDiameterInput();
  }
  
  @Override
  public void setCDropletDiameter(ScalarPhysicalQuantityInput v){}
  
  @Override
  public void setCDropletDiameterInput(ScalarPhysicalQuantityInput v){}
}
