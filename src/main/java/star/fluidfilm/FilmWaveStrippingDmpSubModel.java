/*
 * Wave stripping sub-model variant whose only added member re-declares the droplet diameter
 * coefficient input getter, which returns the base value unchanged.
 */
package star.fluidfilm;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantityInput;

public class FilmWaveStrippingDmpSubModel extends FilmWaveStrippingSubModel{
  public FilmWaveStrippingDmpSubModel(ClientServerObjectKey clientServerObjectKey)
  {
    super(clientServerObjectKey);
  }
  
  @Override
  public ScalarPhysicalQuantityInput getCDropletDiameterInput()
  {
    return super.getCDropletDiameterInput();
  }
  
}
